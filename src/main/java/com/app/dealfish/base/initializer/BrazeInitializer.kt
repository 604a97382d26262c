/*
 * Configures the Braze SDK at startup. The API key is the Huawei key or the default key, depending
 * on DeviceConfigProvider. The custom push notification factory is then registered with Braze.
 * Both fields are filled by InitializerEntryPoint injection inside create, so they stay unset
 * until that call. VerticalTypeInitializer is declared as a dependency and runs first.
 */
package com.app.dealfish.base.initializer

import android.app.Application
import android.content.Context
import androidx.startup.Initializer
import com.app.dealfish.base.provider.BrazeGtmTagProvider
import com.app.dealfish.base.provider.DeviceConfigProvider
import com.app.dealfish.di.entry_point.InitializerEntryPoint
import com.app.dealfish.main.R
import com.app.dealfish.shared.services.notification.factory.RalbetecPushNotificationFactory
import com.braze.Braze
import com.braze.configuration.BrazeConfig
import com.huawei.hms.push.HmsMessaging
import javax.inject.Inject

class BrazeInitializer : Initializer<Unit> {

    @Inject
    lateinit var deviceConfigProvider: DeviceConfigProvider

    @Inject
    lateinit var ralbetecPushNotificationFactory: RalbetecPushNotificationFactory

    override fun create(context: Context) {
        // Injection and all Braze setup happen only when the application context is an
        // Application; otherwise create does nothing and the lateinit fields stay unset.
        if (context.applicationContext is Application) {
            InitializerEntryPoint.resolve(context).inject(this)
            /** Braze Initial **/
            if (deviceConfigProvider.isHuaweiMobileServiceAvailable()) {
                HmsMessaging.getInstance(context).isAutoInitEnabled = true
            }
            // Huawei availability is checked again here. When it is available the key comes from
            // braze_huawei_api_key, else from braze_api_key.
            val apiKey = if (deviceConfigProvider.isHuaweiMobileServiceAvailable()) {
                context.getString(R.string.braze_huawei_api_key)
            } else {
                context.getString(R.string.braze_api_key)
            }
            val brazeConfig = BrazeConfig.Builder()
                .setApiKey(apiKey)
                .build()
            //Notification
            ralbetecPushNotificationFactory.createNotificationChannel()
            Braze.configure(context,brazeConfig)
            BrazeGtmTagProvider.setApplicationContext(context)
            // Assigning the injected factory makes Braze build push notifications through it
            // rather than through its default factory.
            Braze.customBrazeNotificationFactory = ralbetecPushNotificationFactory
        }
    }

    /**
     * Startup runs VerticalTypeInitializer before this initializer.
     */
    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return mutableListOf(VerticalTypeInitializer::class.java)
    }
}
