/*
 * Stores browse categories in Realm and their ETag in SharedPreferences, and reads a single
 * category back by id. insert writes the ETag and the category list together. The list comes from
 * the given entities mapped to Realm objects or, when both ETags are empty, from a bundled JSON
 * asset. findById queries Realm first; on any error, including NotFound, it clears the stored ETag
 * and searches the JSON asset instead. The parsed asset is kept in inMemoryBrowseCategories so
 * later fallbacks skip reading and parsing it.
 */
package com.app.ralbetec.cache.browsecategory

import android.content.Context
import android.content.SharedPreferences

import com.app.ralbetec.cache.base.CoreRealm
import com.app.ralbetec.cache.base.JsonLoaderManager
import com.app.ralbetec.cache.base.exception.NotFound
import com.app.ralbetec.cache.browsecategory.mapper.BrowseCategoryEntityMapper
import com.app.ralbetec.cache.browsecategory.model.CachedBrowseCategory
import com.app.ralbetec.data.category.BrowseCategoryCache
import com.app.ralbetec.data.category.model.BrowseCategoryEntity
import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

internal class BrowseCategoryCacheImpl @Inject constructor(
  private val context: Context,
  private val sharedPreferences: SharedPreferences,
  private val coreRealm: CoreRealm,
  private val browseCategoryEntityMapper: BrowseCategoryEntityMapper
) : BrowseCategoryCache {
  companion object {
    enum class CacheKey {
      BROWSE_CATEGORY_ETAG
    }

    private const val BROWSE_CATEGORIES_JSON_FILE_NAME = "BrowseCategories.json"
  }

  /**
   * Holds the last non-empty list parsed from the JSON asset; while it is empty the asset is read
   * and parsed again on every fallback.
   */
  private var inMemoryBrowseCategories = emptyList<CachedBrowseCategory>()

  override fun insert(
    previousETag: String,
    eTag: String,
    browseCategories: List<BrowseCategoryEntity>
  ): Completable {
    // True only when both ETags are empty: previousETag "" with eTag "" gives true, while "" with
    // "abc" gives false.
    val isAllowToFallback =
      (eTag.isEmpty()) && eTag == previousETag
    // mergeArray subscribes to both sources, so the ETag write and the Realm write are not
    // ordered; the result completes after both finish and fails if either fails.
    return Completable.mergeArray(
      insertETag(eTag),
      insertBrowseCategories(isAllowToFallback, browseCategories)
    )
  }

  private fun insertBrowseCategories(
    isAllowToFallback: Boolean,
    browseCategories: List<BrowseCategoryEntity>
  ): Completable {
    return (
      if (isAllowToFallback) getCachedBrowseCategoriesFromJson()
      else mapBrowseCategories(browseCategories)
      )
      .flatMapCompletable { browseCategoryList ->
        Completable.create { emitter ->
          coreRealm.getInstance().let { realm ->
            realm.executeTransaction {
              realm.insertOrUpdate(browseCategoryList)
            }
            // If the transaction throws, onComplete is not reached and Completable.create delivers
            // the exception as an error.
            emitter.onComplete()
            realm.close()
          }
        }
      }
  }

  private fun insertETag(eTag: String): Completable {
    return Completable.fromAction {
      val editor = sharedPreferences.edit()
      editor.putString(CacheKey.BROWSE_CATEGORY_ETAG.name, eTag)
      // apply updates the in-memory preferences at once and writes to disk in the background.
      editor.apply()
    }
  }

  private fun mapBrowseCategories(
    browseCategories: List<BrowseCategoryEntity>
  ): Single<List<CachedBrowseCategory>> {
    // The mapping runs on subscription and keeps the order of the input list.
    return Single.just(browseCategories)
      .map {
        it.map { dto ->
          browseCategoryEntityMapper.mapToCached(dto)
        }
      }
  }

  private fun getCachedBrowseCategoriesFromJson(): Single<List<CachedBrowseCategory>> {
    // A null from the loader emits an empty list without touching inMemoryBrowseCategories.
    return Single.create { emitter ->
      if (inMemoryBrowseCategories.isNotEmpty()) {
        emitter.onSuccess(inMemoryBrowseCategories)
      } else {
        JsonLoaderManager.loadJSONFromAssetAndroid(
          context,
          BROWSE_CATEGORIES_JSON_FILE_NAME
        )
          ?.let { jsonString ->
            val type = object : TypeToken<List<CachedBrowseCategory>>() {}.type
            // LOWER_CASE_WITH_UNDERSCORES makes Gson match a field such as nameEn to the JSON key
            // name_en.
            val response: List<CachedBrowseCategory> = GsonBuilder()
              .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
              .create()
              .fromJson<List<CachedBrowseCategory>>(jsonString, type)
            inMemoryBrowseCategories = response
            emitter.onSuccess(response)
          } ?: emitter.onSuccess(emptyList())
      }
    }
  }

  override fun findById(
    categoryId: Long
  ): Single<BrowseCategoryEntity> {
    // findFirst yields the first match or null, and the instance is closed in both branches after
    // emitting; the fallback Single is built eagerly here but runs only when this one errors.
    return Single.create<BrowseCategoryEntity> { emitter ->
      with(coreRealm.getInstance()) {
        val browseCategoryCache =
          where(CachedBrowseCategory::class.java).equalTo("id", categoryId).findFirst()
        if (browseCategoryCache != null) {
          emitter.onSuccess(browseCategoryEntityMapper.mapFromCached(browseCategoryCache))
          close()
        } else {
          emitter.onError(NotFound())
          close()
        }
      }
    }
      .onErrorResumeWith(findByIdFallback(categoryId))
  }

  private fun findByIdFallback(
    categoryId: Long
  ): Single<BrowseCategoryEntity> {
    // No file I/O happens here until subscription; an id absent from the asset becomes a NotFound
    // error.
    val getBrowseCategoryDtoFromJsonSingle = getCachedBrowseCategoriesFromJson()
      .map {
        it.firstOrNull { browseCategory -> browseCategory.id == categoryId }
          ?.let {
            browseCategoryEntityMapper.mapFromCached(it)
          } ?: throw NotFound()
      }
    val insertETagCompletable = insertETag("")

    // The ETag is cleared before the asset lookup, so getETag returns an empty string afterwards
    // even if the lookup fails.
    return insertETagCompletable
      .andThen(getBrowseCategoryDtoFromJsonSingle)
  }

  override fun getETag(): Single<String> {
    return Single.fromCallable {
      // Returns an empty string when no ETag has been stored.
      sharedPreferences.getString(CacheKey.BROWSE_CATEGORY_ETAG.name, "").orEmpty()
    }
  }
}
