/*
 * Serves the home feed and the full category list from JSON strings kept in SharedPreferences, and
 * falls back to JSON assets bundled with the app when a key is absent or holds an empty string.
 * Each read maps the parsed cached model to its data entity through the injected mapper. Each save
 * goes the other way: it maps the entity to its cached model, serializes it with Gson and stores
 * it under the same key that the read uses. The two data kinds share this flow but keep their own
 * key, mapper and asset file.
 */
package com.app.ralbetec.cache.chameleon

import android.content.Context
import android.content.SharedPreferences

import com.app.ralbetec.cache.base.JsonLoaderManager
import com.app.ralbetec.cache.chameleon.fullcategories.mapper.FullCategoriesResponseEntityMapper
import com.app.ralbetec.cache.chameleon.fullcategories.model.CachedFullCategoriesResponse
import com.app.ralbetec.cache.chameleon.home.mapper.HomeFeedResponseEntityMapper
import com.app.ralbetec.cache.chameleon.home.model.CachedHomeFeedResponse
import com.app.ralbetec.data.chameleon.fullcategories.model.FullCategoriesResponseEntity
import com.app.ralbetec.data.chameleon.home.model.HomeFeedResponseEntity
import com.app.ralbetec.data.chameleon.repository.ChameleonCache
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import java.lang.reflect.Type

import javax.inject.Inject

class ChameleonCacheImpl @Inject constructor(
    private val context: Context,
    private val sharedPreferences: SharedPreferences,
    private val homeFeedResponseEntityMapper: HomeFeedResponseEntityMapper,
    private val fullCategoriesResponseEntityMapper: FullCategoriesResponseEntityMapper
) : ChameleonCache {

    companion object {
        /**
         * Each key holds one Gson JSON string, written only by the matching save method and read
         * back by the matching get method.
         */
        const val HOME_CONTENTS_CACHE_KEY = "HOME_CONTENTS_CACHE_KEY"
        const val FULL_CATEGORIES_CACHE_KEY = "FULL_CATEGORIES_CACHE_KEY"
    }

    override fun getHomeFeed(): Single<HomeFeedResponseEntity> {
        // The preference is read when this method is called, not when the Single is subscribed, so
        // a save made in between is not seen by this Single.
        val json: String? = sharedPreferences.getString(HOME_CONTENTS_CACHE_KEY, null)

        // Fall back to the bundled asset when nothing is cached yet
        return if (json == null || json.isEmpty()) {
            // Asset loading and mapping run on subscription, and Single.create passes any
            // exception thrown here to onError.
            Single.create { emitter -> emitter.onSuccess(homeFeedResponseEntityMapper.mapFromCached(loadHomeContentsFromLocal())) }
        } else {
            // Gson parsing runs on subscription, so malformed cached JSON reaches the subscriber
            // as an error rather than a throw from this method.
            Single.create { emitter ->
                val mMyCacModel: CachedHomeFeedResponse = Gson().fromJson(json, CachedHomeFeedResponse::class.java)
                emitter.onSuccess(homeFeedResponseEntityMapper.mapFromCached(mMyCacModel))
            }
        }
    }

    override fun getFullCategories(): Single<FullCategoriesResponseEntity> {
        // The same eager read as in getHomeFeed applies: the Single keeps the value present at
        // call time.
        val json: String? = sharedPreferences.getString(FULL_CATEGORIES_CACHE_KEY, null)

        // Fall back to the bundled asset when nothing is cached yet
        return if (json == null || json.isEmpty()) {
            Single.create { emitter ->
                emitter.onSuccess(
                    fullCategoriesResponseEntityMapper.mapFromCached(
                        loadFullCategoriesFromLocal()
                    )
                )
            }
        } else {
            Single.create { emitter ->
                val mMyCacModel: CachedFullCategoriesResponse = Gson().fromJson(json, CachedFullCategoriesResponse::class.java)
                emitter.onSuccess(fullCategoriesResponseEntityMapper.mapFromCached(mMyCacModel))
            }
        }
    }

    override fun saveHomeFeedToCache(data: HomeFeedResponseEntity): Completable {
        // defer keeps the mapping and the write from running until subscription, and an exception
        // from the mapper or Gson becomes an error of the Completable.
        return Completable.defer {
            //Save the home feed as JSON
            val editor: SharedPreferences.Editor = sharedPreferences.edit()
            val profileModelCache: CachedHomeFeedResponse = homeFeedResponseEntityMapper.mapToCached(data)
            val cache: String = Gson().toJson(profileModelCache, CachedHomeFeedResponse::class.java)
            editor.putString(HOME_CONTENTS_CACHE_KEY, cache)
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so the Completable completes without waiting for the disk write.
            editor.apply()
            Completable.complete()
        }
    }

    override fun saveFullCategories(data: FullCategoriesResponseEntity): Completable {
        return Completable.defer {
            //Save the full categories as JSON
            val editor: SharedPreferences.Editor = sharedPreferences.edit()
            val profileModelCache: CachedFullCategoriesResponse = fullCategoriesResponseEntityMapper.mapToCached(data)
            val cache: String = Gson().toJson(profileModelCache, CachedFullCategoriesResponse::class.java)
            editor.putString(FULL_CATEGORIES_CACHE_KEY, cache)
            editor.apply()
            Completable.complete()
        }
    }

    private fun loadHomeContentsFromLocal(): CachedHomeFeedResponse {
        // The anonymous TypeToken subclass captures the type, and because the type is not generic
        // it resolves to the plain class.
        val listType: Type = object : TypeToken<CachedHomeFeedResponse>() {}.type
        val gson = Gson()
        return gson.fromJson(
            JsonLoaderManager.loadJSONFromAssetAndroid(context, "HomeResponse.json"), listType
        ) as CachedHomeFeedResponse
    }

    private fun loadFullCategoriesFromLocal(): CachedFullCategoriesResponse {
        // The bundled asset must parse into the same cached model shape that saveFullCategories
        // writes.
        val listType: Type = object : TypeToken<CachedFullCategoriesResponse>() {}.type
        val gson = Gson()
        return gson.fromJson(
            JsonLoaderManager.loadJSONFromAssetAndroid(context, "FullCategoriesResponse.json"),
            listType
        ) as CachedFullCategoriesResponse
    }
}
