/*
 * Refreshes the posting category tree stored in Realm on a background thread, either from the
 * asset service or from a bundled JSON asset. At construction the task reads the last category
 * ETag from default shared preferences, and it sends that ETag with the remote request. A
 * response's ETag is saved, and a non-empty result replaces every category-related Realm table in
 * one transaction. An empty result, a request error, or an unset service or sync flag only loads
 * the asset file, and only when Realm holds no categories.
 */
package com.app.dealfish.features.categorysync.sync

import android.content.Context
import android.os.AsyncTask
import android.preference.PreferenceManager
import android.util.Log

import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.clean.presentation.ui.utils.getETag
import com.app.dealfish.features.categorysync.data.CategoriesPostRepository
import com.app.dealfish.features.etag.data.ETagStoreImpl
import com.app.dealfish.managers.JsonLoaderManager
import com.app.dealfish.services.APIHeaderV5
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import io.realm.Realm

import retrofit.RetrofitError
import retrofit.client.Header
import retrofit.client.Response

import th.co.norravia.api.ast.AssetService
import th.co.norravia.domain.categorysync.post.AdTypeRealmDO
import th.co.norravia.domain.categorysync.post.AttributeRealmDO
import th.co.norravia.domain.categorysync.post.AttributeUnitsRealmDO
import th.co.norravia.domain.categorysync.post.AttributeValueRealmDO
import th.co.norravia.domain.categorysync.post.CategoryRealmDO
import th.co.norravia.domain.categorysync.post.ConditionRealmDO

class CategoriesPostingSyncWithAsyncTask(private val context: Context): AsyncTask<Void?, Void?, Void?>() {

    var mAssetService: AssetService? = null

    var userProfileProvider: UserProfileProvider? = null

    /**
     * Read once in init, so an ETag saved during this run is not sent until a new task is built.
     */
    private var mCurrentETag: String? = null

    /**
     * Setting this to false forces the local fallback even when mAssetService is set.
     */
    var isSyncAPI: Boolean = true
    var eTagStoreImpl: ETagStoreImpl

    init {
        val preferences = PreferenceManager
            .getDefaultSharedPreferences(context)
        eTagStoreImpl = ETagStoreImpl(preferences)
        mCurrentETag = eTagStoreImpl.categoryETag
    }

    override fun doInBackground(vararg p0: Void?): Void? {
        // The remote sync needs both the flag and a non-null service, so mAssetService must be
        // assigned before execute.
        val isSyncRemote = isSyncAPI && mAssetService != null
        when {
            isSyncRemote -> {
                syncAPICategory()
            }
            !isSyncRemote -> {
                checkDataExist()
            }
        }
        return null
    }

    /**
     * The child tables are cleared along with CategoryRealmDO before the insert. Inside
     * executeTransaction, an exception cancels the whole batch, so the previous data stays in
     * place.
     */
    fun loadFromLocalFile() {
        val jSon = JsonLoaderManager
            .loadJSONFromAssetAndroid("ChameleonCategories.json")
        val type = object : TypeToken<List<CategoryRealmDO>>() {}.type
        val categoryDOList: List<CategoryRealmDO> = Gson().fromJson(jSon, type)
        Realm.getDefaultInstance().use { it.executeTransaction { realm ->
            realm.delete(AdTypeRealmDO::class.java)
            realm.delete(AttributeRealmDO::class.java)
            realm.delete(AttributeUnitsRealmDO::class.java)
            realm.delete(AttributeValueRealmDO::class.java)
            realm.delete(ConditionRealmDO::class.java)
            realm.delete(CategoryRealmDO::class.java)
            realm.insertOrUpdate(categoryDOList)
        } }
    }

    private fun syncAPICategory() {

        val header: MutableList<Header> =
            APIHeaderV5(userProfileProvider).processHeader(
                context
            ).toMutableList()

        mAssetService?.getCategoriesPost(
            header, mCurrentETag,
            { list: List<CategoryRealmDO>?, response: Response? ->

                saveETagIfExisting(response)

                debugLog(list)

                // Elvis binds tighter than the comparison, so a null list counts as 0 and takes
                // the else branch, which never clears the cache.
                if (list?.size ?: 0 > 0) {
                    // Replace the cached posting categories with the fetched ones
                    list?.let { categories ->
                        Realm.getDefaultInstance().use { it.executeTransaction { realm ->
                            realm.delete(AdTypeRealmDO::class.java)
                            realm.delete(AttributeRealmDO::class.java)
                            realm.delete(AttributeUnitsRealmDO::class.java)
                            realm.delete(AttributeValueRealmDO::class.java)
                            realm.delete(ConditionRealmDO::class.java)
                            realm.delete(CategoryRealmDO::class.java)
                            realm.insertOrUpdate(categories)
                        } }
                    }
                } else {
                    checkDataExist()
                }

            },
            { retrofitError: RetrofitError? ->
                Log.w(TAG, " getCategoriesPost ", retrofitError)
                // A failed request keeps the existing Realm data, and the asset is loaded only if
                // the data is empty.
                checkDataExist()
            })
    }

    private fun debugLog(list: List<CategoryRealmDO>?) {
        val debugStr = String.format("       %s", list)

        StringBuilder()
            .append(" getCategoriesPost \n")
            .append(" ================================================\n")
            .append(debugStr)

        StringBuilder()
            .append("   API size = ").append(list?.size)
    }

    /**
     * The asset is loaded only when the repository reports no categories. A null result counts as
     * zero, so it also triggers the load.
     */
    private fun checkDataExist() {
        val size = CategoriesPostRepository().getCategories()?.size

        val list = CategoriesPostRepository().getCategories()
        if ((list?.size ?: 0) < 1) {
            loadFromLocalFile()
        }
    }

    /**
     * The ETag is saved only when the response, its headers and the tag are all non-null.
     * Otherwise the stored ETag from the previous sync is kept.
     */
    private fun saveETagIfExisting(response: Response?) {
        response?.let {
            val eTag = it.headers?.let { headers ->
                headers.getETag()
            }
            eTag?.let { eTagStoreImpl.saveCategoryETag(it) }
        }
    }

    companion object {
        val TAG: String = CategoriesPostingSyncWithAsyncTask::class.java.simpleName
    }

}
