/*
 * App Startup initializer that runs after the three initializers listed in dependencies. It
 * injects VerticalTypeManager through InitializerEntryPoint, starts fetching category ids by
 * vertical type, and registers the manager as an observer of the process lifecycle.
 */
package com.app.dealfish.base.initializer

import android.app.Application
import android.content.Context
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.startup.Initializer
import com.app.dealfish.di.entry_point.InitializerEntryPoint
import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager
import javax.inject.Inject

class VerticalTypeInitializer : Initializer<Unit> {

    /**
     * Set only by the inject call in create. It stays uninitialized when the context has no
     * Application, and create then skips every use of it.
     */
    @Inject
    lateinit var verticalTypeManager : VerticalTypeManager

    override fun dependencies(): List<Class<out Initializer<*>>> = listOf(
        ContextorInitializer::class.java,
        AndroidThreeTenInitializer::class.java,
        RealmInitializer::class.java
    )

    override fun create(context: Context) {
        // Injection only works when running with an Application context
        (context.applicationContext as? Application)?.let {
            InitializerEntryPoint.resolve(context).inject(this)

            verticalTypeManager.fetchCategoryIdsByVerticalType()
            ProcessLifecycleOwner.get().lifecycle.addObserver(verticalTypeManager)
        }
    }
}
