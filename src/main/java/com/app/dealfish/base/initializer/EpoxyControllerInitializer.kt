package com.app.dealfish.base.initializer

import android.app.Application
import android.content.Context
import android.os.Handler
import androidx.startup.Initializer
import com.airbnb.epoxy.EpoxyController
import com.app.dealfish.di.entry_point.InitializerEntryPoint
import com.app.dealfish.di.modules.LegacyApplicationModule.Companion.ASYNC_BACKGROUND_THREAD_HANDLER
import javax.inject.Inject
import javax.inject.Named

/**
 * Makes every Epoxy controller build its models and diff them on the shared background handler,
 * off the main thread.
 */
class EpoxyControllerInitializer : Initializer<Unit> {

    @Inject
    @Named(ASYNC_BACKGROUND_THREAD_HANDLER)
    lateinit var handler: Handler

    override fun create(context: Context) {
        if (context.applicationContext is Application) {
            InitializerEntryPoint.resolve(context).inject(this)
            EpoxyController.defaultModelBuildingHandler = handler
            EpoxyController.defaultDiffingHandler = handler
        }
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> = mutableListOf()
}
