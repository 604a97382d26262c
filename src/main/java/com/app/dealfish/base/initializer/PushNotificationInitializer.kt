/*
 * Startup initializer that injects PushNotificationHelperImpl and asks it to refresh the push
 * token, only when the application context is an Application.
 */
package com.app.dealfish.base.initializer

import android.app.Application
import android.content.Context
import androidx.startup.Initializer
import com.app.dealfish.di.entry_point.InitializerEntryPoint
import com.app.dealfish.shared.services.notification.PushNotificationHelperImpl
import javax.inject.Inject

class PushNotificationInitializer : Initializer<Unit> {

    @Inject
    lateinit var pushNotificationHelper: PushNotificationHelperImpl

    override fun create(context: Context) {
        if (context.applicationContext is Application) {
            // Injection fills the lateinit helper; calling refreshToken before it would throw
            // UninitializedPropertyAccessException.
            InitializerEntryPoint.resolve(context).inject(this)
            pushNotificationHelper.refreshToken()
        }
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> = mutableListOf()
}
