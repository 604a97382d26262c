/*
 * Keeps the stored province list current. action downloads the location list, sending the saved
 * ETag; it then parses the body, saves any new ETag and replaces the stored list. A failure at any
 * step falls back to offlineSync, which fills the store from bundled assets only when the store is
 * empty. sync runs action on the io scheduler and logs the result.
 */
package com.app.dealfish.shared.repositories

import android.content.Context
import android.util.Log

import com.app.dealfish.clean.presentation.ui.utils.getETag
import com.app.dealfish.features.etag.data.ETagStoreImpl
import com.app.dealfish.features.location.data.AssetLoaderImpl
import com.app.dealfish.features.location.data.LocationRealmStoreImpl
import com.app.dealfish.services.APIHeaderV5
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable

import javax.inject.Inject
import javax.inject.Singleton

import retrofit.converter.GsonConverter

import th.co.norravia.api.ast.AssetService
import th.co.norravia.domain.locationsync.ProvinceRealmDO

@Singleton
class LocationManagerImpl @Inject constructor(
    private val assetService: AssetService,
    private val apiHeaderV5: APIHeaderV5,
    private val context: Context,
    private val eTagStore: ETagStoreImpl,
    private val locationRealmStore: LocationRealmStoreImpl,
    private val assetLoader: AssetLoaderImpl,
    private val schedulersFacade: SchedulersFacade

) {


    /**
     * Returns true only when a new list was downloaded and stored; false means the offline
     * fallback ran.
     */
    fun action(): Boolean {

        val headers = apiHeaderV5
            .processHeader(context)
            .toMutableList()


        val response = try {
            assetService.getLocation(headers, eTagStore.locationETag)

        } catch (ex: Exception) {

            offlineSync()

            return false
        }

        // Any status other than 200 is treated as having no usable body.
        if (response.status != 200) {

            offlineSync()

            return false
        }

        val provinceList = try {

            GsonConverter(Gson()).fromBody(
                response.body,
                object : TypeToken<List<ProvinceRealmDO>>() {
                }.type
            ) as List<ProvinceRealmDO>

        } catch (ex: Exception) {

            offlineSync()

            return false
        }

        val eTag = response.headers.getETag()

        // The ETag is saved only after parsing succeeds, so no tag is recorded for a body that was
        // not kept.
        if (eTag != null) {
            eTagStore.saveLocationETag(eTag)
        }

        // Removing before inserting replaces the whole stored list rather than merging into it.
        locationRealmStore.removeLocation()
        locationRealmStore.insertLocation(provinceList)


        return true
    }


    private fun offlineSync() {

        // Stored data is kept over the bundled asset copy, even when the download failed.
        if (locationRealmStore.isExisting()) {
            return
        }

        val location = assetLoader.getLocation()
        locationRealmStore.removeLocation()
        locationRealmStore.insertLocation(location)
    }


    fun sync(): Disposable? {

        // A true or a false result from action both reach the success branch. The error branch
        // sees only exceptions that action does not catch itself.
        return Single.fromCallable { action() }
            .observeOn(schedulersFacade.ui)
            .subscribeOn(schedulersFacade.io)
            .subscribe(
                {
                    Log.i("SyncLocation", "Sync location successfully")
                },
                {
                    Log.i("SyncLocation", "Sync location error", it)
                }
            )
    }
}
