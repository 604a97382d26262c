/*
 * Startup initializer that injects FavoriteManager and asks it to load favorites from its store,
 * only when the application context is an Application.
 */
package com.app.dealfish.base.initializer

import android.app.Application
import android.content.Context
import androidx.startup.Initializer
import com.app.dealfish.clean.presentation.ui.managers.FavoriteManager
import com.app.dealfish.di.entry_point.InitializerEntryPoint
import javax.inject.Inject

class FavoriteInitializer : Initializer<Unit> {

    @Inject
    lateinit var favoriteManager: FavoriteManager

    override fun create(context: Context) {
        if (context.applicationContext is Application) {
            // Injection must come first, since the lateinit favoriteManager is unset until then.
            InitializerEntryPoint.resolve(context).inject(this)
            favoriteManager.loadFromStore()
        }
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> = mutableListOf()
}
