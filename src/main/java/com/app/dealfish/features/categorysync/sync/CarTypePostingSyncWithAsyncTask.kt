/*
 * Keeps the stored car-type data current on an AsyncTask background thread. When API sync is on
 * and an AssetService is set, it fetches car-type attributes with the saved ETag, stores any
 * returned ETag, and replaces every CarTypeRealmDO and CarTypeValueRealmDO in one Realm
 * transaction. Success and failure paths both end in checkDataExist. If no car type is stored at
 * that point, it loads the bundled JSON asset the same way, so the app still has car-type data
 * offline.
 */
package com.app.dealfish.features.categorysync.sync

import android.content.Context
import android.os.AsyncTask
import android.preference.PreferenceManager
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.clean.presentation.ui.utils.getETag
import com.app.dealfish.features.categorysync.data.CarTypePostRepository
import com.app.dealfish.features.etag.data.ETagStoreImpl
import com.app.dealfish.managers.JsonLoaderManager
import com.app.dealfish.services.APIHeaderV5
import com.google.gson.Gson
import io.realm.Realm
import retrofit.RetrofitError
import retrofit.client.Response
import th.co.norravia.api.ast.AssetService
import th.co.norravia.domain.categorysync.post.CarTypeRealmDO
import th.co.norravia.domain.categorysync.post.CarTypeValueRealmDO

class CarTypePostingSyncWithAsyncTask(private val context: Context) :
    AsyncTask<Void?, Void?, Void?>() {

    /**
     * Must be assigned before execute(); while it is null, doInBackground skips the network and
     * only checks local data.
     */
    var mAssetService: AssetService? = null
    var userProfileProvider: UserProfileProvider? = null
    var isSyncAPI: Boolean = true
    var eTagStoreImpl: ETagStoreImpl
    private var mCurrentETag: String? = null

    /**
     * Reads the last saved car-type ETag once, at construction, so a later sync started by this
     * instance still sends this value.
     */
    init {
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
        eTagStoreImpl = ETagStoreImpl(sharedPreferences)
        mCurrentETag = eTagStoreImpl.carTypeETag
    }

    override fun doInBackground(vararg params: Void?): Void? {
        if (isSyncAPI && mAssetService != null) {
            syncAPICarType()
        } else {
            checkDataExist()
        }

        return null
    }

    /**
     * Parses the bundled asset with Gson and writes it using the same delete-then-insert
     * transaction as the API path, so old values are not mixed with the new set.
     */
    fun loadFromLocalFile() {
        val content = JsonLoaderManager.loadJSONFromAssetAndroid("ChameleonCarTypeAttribute.json")
        val gson = Gson()
        val ctrdo = gson.fromJson(content, CarTypeRealmDO::class.java)
        val realm = Realm.getDefaultInstance()
        try {
            realm.executeTransaction { r ->
                r.delete(CarTypeValueRealmDO::class.java)
                r.delete(CarTypeRealmDO::class.java)
                r.insertOrUpdate(ctrdo)
            }
        } finally {
            realm.close()
        }
    }

    private fun syncAPICarType() {
        val apiHeaderV5 = APIHeaderV5(userProfileProvider)
        val listHeader = apiHeaderV5.processHeader(context)
        val listHeaderMutable = listHeader.toMutableList()

        if (mAssetService == null) {
            return
        }

        // The first lambda handles a result and its Response. The trailing lambda handles a
        // RetrofitError by falling back to the local-data check.
        mAssetService?.getCarTypeAttributes(listHeaderMutable, mCurrentETag, { ctrdo: CarTypeRealmDO?, response: Response? ->
            saveETagIfExisting(response)
            // A null result, for example a response without a body, leaves the stored data as it
            // is.
            ctrdo?.let {
                val realm = Realm.getDefaultInstance()
                try {
                    realm.executeTransaction { r: Realm ->
                        r.delete(CarTypeValueRealmDO::class.java)
                        r.delete(CarTypeRealmDO::class.java)
                        r.insertOrUpdate(ctrdo)
                    }
                } finally {
                    realm.close()
                }
            }
            checkDataExist()
        }) { error: RetrofitError? ->
            checkDataExist()
        }
    }

    /**
     * Loads the asset only when the repository returns no CarTypeRealmDO, so existing data is
     * never overwritten here.
     */
    private fun checkDataExist() {
        val dataCategory = CarTypePostRepository().getCarType()
        if (dataCategory == null) {
            loadFromLocalFile()
        }
    }

    /**
     * Saves the ETag only when the response headers contain one; the previous value is kept
     * otherwise.
     */
    private fun saveETagIfExisting(response: Response?) {
        val headers = response?.headers?.getETag()
        headers?.let {
            eTagStoreImpl.saveCarTypeETag(it)
        }
    }
}
