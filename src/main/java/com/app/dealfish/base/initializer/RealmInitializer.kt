/*
 * Sets up Realm at startup. Then, when the application context is an Application, it injects the
 * user profile provider and starts the category and car-type posting syncs. Startup runs
 * RealEstateInitializer, ContextorInitializer and AndroidThreeTenInitializer first.
 */
package com.app.dealfish.base.initializer

import android.app.Application
import android.content.Context
import androidx.startup.Initializer
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.di.entry_point.InitializerEntryPoint
import com.app.dealfish.features.categorysync.sync.CarTypePostingSyncWithAsyncTask
import com.app.dealfish.features.categorysync.sync.CategoriesPostingSyncWithAsyncTask
import com.app.dealfish.shared.data.RealmUtils
import javax.inject.Inject
import th.co.norravia.api.ast.AssetServiceImpl

class RealmInitializer : Initializer<Unit> {

    @Inject
    lateinit var userProfileProvider: UserProfileProvider

    override fun create(context: Context) {
        // Realm setup runs for any context, before the Application check, so the database is set
        // up even when injection and the syncs are skipped.
        RealmUtils.setUpRealm(context)
        if (context.applicationContext is Application) {
            InitializerEntryPoint.resolve(context).inject(this)
            // syncData reads the injected userProfileProvider, so it must come after injection.
            syncData(context)
        }
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return mutableListOf(
            RealEstateInitializer::class.java,
            ContextorInitializer::class.java,
            AndroidThreeTenInitializer::class.java
        )
    }

    private fun syncData(context: Context) {
        // Only the categories sync is given this AssetServiceImpl; the car-type sync gets no asset
        // service.
        val assetService = AssetServiceImpl()
        CategoriesPostingSyncWithAsyncTask(context).apply {
            // Both tasks get isSyncAPI = true and the same provider before execute() starts them.
            isSyncAPI = true
            mAssetService = assetService
            this.userProfileProvider = this@RealmInitializer.userProfileProvider
        }.execute()
        CarTypePostingSyncWithAsyncTask(context).apply {
            isSyncAPI = true
            this.userProfileProvider = this@RealmInitializer.userProfileProvider
        }.execute()
    }
}
