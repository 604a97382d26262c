/*
 * Initializes Firebase at startup in a fixed order: the default FirebaseApp, then the Analytics
 * and Crashlytics instances, then the injected remote config manager, whose data sync starts right
 * after. All of it runs only when the application context is an Application.
 */
package com.app.dealfish.base.initializer

import android.app.Application
import android.content.Context
import androidx.startup.Initializer
import com.app.dealfish.di.entry_point.InitializerEntryPoint
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject

class FirebaseInitializer : Initializer<Unit> {

    @Inject
    lateinit var firebaseRemoteConfigManager: FirebaseRemoteConfigManagerImpl

    override fun create(context: Context) {
        if (context.applicationContext is Application) {
            InitializerEntryPoint.resolve(context).inject(this)
            //Firebase
            FirebaseApp.initializeApp(context)
            FirebaseAnalytics.getInstance(context)
            FirebaseCrashlytics.getInstance()
            firebaseRemoteConfigManager.initialize(false).also {
                // syncData is started only after initialize(false) returns, through also.
                firebaseRemoteConfigManager.syncData().subscribe()
            }
        }
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> = mutableListOf()
}
