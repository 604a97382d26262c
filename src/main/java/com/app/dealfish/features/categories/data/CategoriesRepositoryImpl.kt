/*
 * Gets full category data from three sources. Network requests go through the Chameleon service
 * with an asynchronous callback. Cached data is kept as Gson JSON in the "DEALFISH_PREFERENCE"
 * shared preferences, with a separate key holding the save time in milliseconds. When nothing is
 * cached, the bundled asset file is used. isCacheExpired treats the cache as stale once more than
 * 300 seconds have passed since saveCache.
 */
package com.app.dealfish.features.categories.data

import android.content.Context
import com.app.dealfish.clean.presentation.ui.utils.toLongWithDefault
import com.app.dealfish.managers.JsonLoaderManager
import com.app.dealfish.services.APIHeaderV5
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.sql.Timestamp
import retrofit.Callback
import th.co.norravia.api.ResponseDO
import th.co.norravia.api.chameleon.ChameleonServiceInterface
import th.co.norravia.domain.fullcategories.FullCategoriesResponseDO

class CategoriesRepositoryImpl(
    val context: Context,
    val header: APIHeaderV5,
    val service: ChameleonServiceInterface
) : CategoriesRepository {

    /**
     * Both preference keys live in the same preferences file used by every method here.
     */
    var FULL_CATEGORIES_CACHE_KEY = "FULL_CATEGORIES_CACHE_KEY"
    var FULL_CATEGORIES_CACHE_TIME_KEY = "FULL_CATEGORIES_CACHE_TIME_KEY"

    /**
     * The timestamp and the JSON are written by two separate asynchronous apply calls, with the
     * timestamp written first.
     */
    override fun saveCache(data: FullCategoriesResponseDO) {
        val timeStamp = Timestamp(System.currentTimeMillis())
        saveTimeStamp(timeStamp)

        val preferences = context.getSharedPreferences("DEALFISH_PREFERENCE", Context.MODE_PRIVATE)
        val editor = preferences.edit()

        val dataJson = Gson().toJson(data, FullCategoriesResponseDO::class.java)

        editor.apply {
            putString(FULL_CATEGORIES_CACHE_KEY, dataJson)
            apply()
        }
    }

    override fun loadFullCategories(): FullCategoriesResponseDO {
        val preferences = context.getSharedPreferences("DEALFISH_PREFERENCE", Context.MODE_PRIVATE)
        val data = preferences.getString(FULL_CATEGORIES_CACHE_KEY, "") ?: ""

        // A missing key yields the "" default, which routes to the bundled asset.
        if (data.isEmpty()) {
            return loadFullCategoriesFromLocal()
        }

        return Gson().fromJson(data, FullCategoriesResponseDO::class.java)
    }

    override fun requestCategories(callback: Callback<ResponseDO<FullCategoriesResponseDO>>) {
        // The page is set to "" and the processed header is installed on the service before the
        // request, so the call carries it.
        service.setHeader(header.setPage("").processHeader(context))
        service.getFullCategories(callback)
    }

    override fun loadFullCategoriesFromLocal(): FullCategoriesResponseDO {
        // The TypeToken keeps the generic type for Gson. The asset JSON is wrapped in ResponseDO,
        // while the cache stores a bare FullCategoriesResponseDO.
        val type = object : TypeToken<ResponseDO<FullCategoriesResponseDO>>() {}.type
        val response = JsonLoaderManager.loadJSONFromAsset("FullCategoriesResponse.json")

        val gson = Gson()
        val responseDO = gson.fromJson<ResponseDO<FullCategoriesResponseDO>>(response, type)

        return responseDO.results
    }

    override fun isCacheExpired(): Boolean {
        val currentTimeStamp = loadTimeStamp()
        val nextTimestamp = Timestamp(System.currentTimeMillis())
        return isExpired(nextTimestamp.time, currentTimeStamp.time)
    }

    fun saveTimeStamp(timestamp: Timestamp) {
        val preferences = context.getSharedPreferences("DEALFISH_PREFERENCE", Context.MODE_PRIVATE)
        val editor = preferences.edit()

        editor.apply {
            putString(FULL_CATEGORIES_CACHE_TIME_KEY, timestamp.time.toString())
            apply()
        }
    }

    /**
     * The stored string is converted with toLongWithDefault. On NumberFormatException, a fixed old
     * timestamp is saved and then read back.
     */
    fun loadTimeStamp(): Timestamp {
        return try {
            val preferences = context.getSharedPreferences("DEALFISH_PREFERENCE", Context.MODE_PRIVATE)
            val timestampStr = preferences.getString(FULL_CATEGORIES_CACHE_TIME_KEY, "")
            val timestamp = Timestamp(timestampStr.toLongWithDefault())

            timestamp
        } catch (ex: NumberFormatException) {
            // fall back to a time that is already expired
            val timestamp = Timestamp(1460928082L)
            saveTimeStamp(timestamp)
            // Rereads the value that was just saved, so the returned timestamp matches what is
            // stored.
            loadTimeStamp()
        }
    }

    /**
     * The difference is truncated to whole seconds. For example, 400,000 ms gives 400 s, which is
     * expired. 300,999 ms gives 300 s, which is not expired, because 300 is not greater than 300.
     */
    fun isExpired(currentTimeMills: Long, timeSaveMills: Long): Boolean {
        val expiredMills = currentTimeMills - timeSaveMills
        val expiredSecond = (expiredMills / 1000)
        return expiredSecond > 300L
    }
}
