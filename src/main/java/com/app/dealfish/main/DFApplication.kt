/*
 * Runs app-wide setup when the process starts, before any activity. attachBaseContext installs
 * MultiDex first. onCreate then lets Hilt inject the fields during super.onCreate() and sets an
 * RxJava error handler. It then enables vector resources, registers four activity lifecycle
 * callbacks, starts syncs of locations, banks and categories, and logs a launch analytics event.
 * The class also supplies a dispatching Android injector and a default WorkManager configuration.
 */
package com.app.dealfish.main

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.LifecycleObserver
import androidx.multidex.MultiDex
import androidx.work.Configuration
import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.event.AnalyticEvent
import com.app.dealfish.features.etag.data.ETagStoreImpl
import com.app.dealfish.shared.repositories.BankManagerImpl
import com.app.dealfish.shared.repositories.LocationManagerImpl
import com.app.ralbetec.domain.postcategory.synccategories.SyncCategories
import com.app.ralbetec.domain.shared.model.Header
import com.app.ralbetec.domain.shared.model.Request
import com.braze.BrazeActivityLifecycleCallbackListener
import com.google.firebase.crashlytics.FirebaseCrashlytics
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.hilt.android.HiltAndroidApp
import io.reactivex.rxjava3.observers.DisposableCompletableObserver
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import javax.inject.Inject
import timber.log.Timber

@HiltAndroidApp
class DFApplication : Hilt_DFApplication(), LifecycleObserver, HasAndroidInjector,
    Configuration.Provider {

    @Inject
    lateinit var locationManagerImpl: LocationManagerImpl

    @Inject
    lateinit var bankManagerImpl: BankManagerImpl

    @Inject
    lateinit var syncCategories: SyncCategories

    @Inject
    lateinit var analyticsProvider: AnalyticsProvider

    @Inject
    lateinit var dfActivityLifecycleCallbacks: DFActivityLifecycleCallbacks

    @Inject
    lateinit var chatCafeInAppMessageLifecycle: ChatCafeInAppMessageLifecycle

    @Inject
    lateinit var siftTrackerLifecycle: SiftTrackerLifecycle

    @Inject
    lateinit var etagStore: ETagStoreImpl

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override fun onCreate() {
        // Must run first: the injected fields stay uninitialized until this returns, and reading
        // any lateinit field earlier throws.
        super.onCreate()
        // Set before any Rx work begins, so that errors the category sync cannot deliver reach the
        // handler.
        initializeRxPlugin()
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        initLifeCycleCallback()

        syncRealmData()

        analyticsProvider.log(AnalyticEvent.AppLaunchUserProperties())
    }

    private fun initLifeCycleCallback() {
        dfActivityLifecycleCallbacks.setIsToast(false)
        registerActivityLifecycleCallbacks(dfActivityLifecycleCallbacks)
        registerActivityLifecycleCallbacks(chatCafeInAppMessageLifecycle)
        // Unlike the other three callbacks, this listener is created here rather than injected.
        registerActivityLifecycleCallbacks(BrazeActivityLifecycleCallbackListener())
        registerActivityLifecycleCallbacks(siftTrackerLifecycle)
    }

    private fun syncRealmData() {
        locationManagerImpl.sync()
        bankManagerImpl.sync()

        synCategories()
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        MultiDex.install(this)
    }

    /**
     * Uses WorkManager defaults only, with no custom worker factory or executor.
     */
    override fun getWorkManagerConfiguration(): Configuration =
        Configuration.Builder().build()

    private fun synCategories() {
        val categoryETag = etagStore.categoryETag
        // Send the stored ETag so the server can answer "not modified"
        val headers = categoryETag?.let { listOf(Header("If-None-Match", it)) } ?: emptyList()
        syncCategories.run {
            // Only logs the result. A failed sync is neither retried nor passed on, so startup
            // carries on either way.
            execute(object : DisposableCompletableObserver() {
                override fun onComplete() {
                    Timber.d("SyncCategoriesObserver::onComplete")
                }

                override fun onError(e: Throwable) {
                    Timber.e(e, "SyncCategoriesObserver::onError")
                    e.printStackTrace()
                }

            }, Request(headers, null))
        }
    }

    private fun initializeRxPlugin() {
        // Without a handler, RxJava passes undeliverable errors to the thread's uncaught-exception
        // handler, which normally crashes the app. Here they are logged and recorded instead.
        RxJavaPlugins.setErrorHandler { throwable: Throwable ->
            Timber.e(throwable)
            FirebaseCrashlytics.getInstance().recordException(throwable)
        }
    }

    /**
     * Hands out the injected dispatcher for classes that still use dagger-android injection.
     */
    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    companion object {
        private val TAG: String = DFApplication::class.java.simpleName
    }
}
