/*
 * Serves categories and attributes from Realm as RxJava Singles and Completables, with a category
 * list bundled as a JSON asset as a fallback. Each Realm read opens an instance from CoreRealm,
 * maps the managed results into entities and only then closes the instance. getCategoryHierarchy
 * walks parent ids upward, reading each parent from Realm or, when that fails, from the JSON list,
 * and returns the chain ordered from the topmost ancestor down.
 */
package com.app.ralbetec.cache.asset

import android.content.Context
import com.app.ralbetec.cache.asset.postcategory.mapper.AttributeEntityMapper
import com.app.ralbetec.cache.asset.postcategory.mapper.CategoryEntityMapper
import com.app.ralbetec.cache.asset.postcategory.model.CachedAttribute
import com.app.ralbetec.cache.asset.postcategory.model.CachedCategory
import com.app.ralbetec.cache.base.CoreRealm
import com.app.ralbetec.cache.base.JsonLoaderManager
import com.app.ralbetec.cache.base.exception.NotFound
import com.app.ralbetec.data.asset.categorysync.model.AttributeItemEntity
import com.app.ralbetec.data.asset.categorysync.model.CategoryEntity
import com.app.ralbetec.data.asset.location.model.ProvinceEntity
import com.app.ralbetec.data.asset.repository.AssetCache
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class AssetCacheImpl @Inject constructor(
    private val context: Context,
    private val categoryEntityMapper: CategoryEntityMapper,
    private val attributeEntityMapper: AttributeEntityMapper,
    private val coreRealm: CoreRealm
) : AssetCache {

    /**
     * Parsed JSON categories, kept so the asset is read once per instance; if the parse yields an
     * empty list it stays empty and each call parses again.
     */
    private val tempCategories = mutableListOf<CachedCategory>()

    override fun getCategories(): Single<List<CategoryEntity>> {
        return Single.create { emitter ->
            val realm = coreRealm.getInstance()
            // Mapping runs before close() in also, because Realm results cannot be read once their
            // instance is closed; the query runs on subscription, on the subscribing thread.
            emitter.onSuccess(
                realm.where(CachedCategory::class.java)
                    .findAll().map(categoryEntityMapper::mapFromCached).also {
                        realm.close()
                    }
            )
        }
    }

    override fun getCategoryById(categoryId: Int): Single<CategoryEntity> {
        return Single.create { emitter ->
            val realm = coreRealm.getInstance()
            val data = realm.where(CachedCategory::class.java)
                .equalTo("id", categoryId)
                .findFirst()
            // A missing id ends in NotFound rather than a null value; getCategoryHierarchy relies
            // on this error to switch to the JSON list.
            if (data == null) {
                realm.close()
                emitter.onError(NotFound())
            } else {
                emitter.onSuccess(
                    categoryEntityMapper.mapFromCached(data).also {
                        realm.close()
                    }
                )
            }
        }
    }

    override fun getAttributes(): Single<List<AttributeItemEntity?>> {
        return Single.create { emitter ->
            val realm = coreRealm.getInstance()
            emitter.onSuccess(
                realm.where(CachedAttribute::class.java)
                    .findAll().map(attributeEntityMapper::mapFromCached).also {
                        realm.close()
                    }
            )
        }
    }

    override fun getAttributeById(attributeId: Int): Single<AttributeItemEntity> {
        return Single.create { emitter ->
            val realm = coreRealm.getInstance()
            val data = realm.where(CachedAttribute::class.java)
                .equalTo("id", attributeId)
                .findFirst()
            if (data == null) {
                realm.close()
                emitter.onError(NotFound())
            } else {
                emitter.onSuccess(
                    attributeEntityMapper.mapFromCached(data).also {
                        realm.close()
                    }
                )
            }
        }
    }

    /**
     * An unknown parentId yields an empty list, not an error, unlike getAttributeById.
     */
    override fun getAttributesByParentId(parentId: Int): Single<List<AttributeItemEntity>> {
        return Single.create { emitter ->
            val realm = coreRealm.getInstance()
            emitter.onSuccess(
                realm.where(CachedAttribute::class.java)
                    .equalTo("parentId", parentId)
                    .findAll().map(attributeEntityMapper::mapFromCached).also {
                        realm.close()
                    }
            )
        }
    }

    override fun getAttributesByCategoryId(categoryId: Int): Single<List<AttributeItemEntity>> {
        return Single.create { emitter ->
            val realm = coreRealm.getInstance()
            emitter.onSuccess(
                realm.where(CachedAttribute::class.java)
                    .equalTo("categoryId", categoryId)
                    .findAll().map(attributeEntityMapper::mapFromCached).also {
                        realm.close()
                    }
            )
        }
    }

    /**
     * insertOrUpdate replaces rows with a matching primary key and adds the rest; cached
     * categories absent from the list are kept. The transaction commits before completion is
     * signalled.
     */
    override fun saveOrReplaceCategories(categories: List<CategoryEntity>): Completable {
        return Completable.create { emitter ->
            val realm = coreRealm.getInstance()
            realm.executeTransaction {
                val mappedCategories = categories.map(categoryEntityMapper::mapToCached)
                realm.insertOrUpdate(mappedCategories)
            }
            realm.close()
            emitter.onComplete()
        }
    }

    /**
     * Runs synchronously on the caller's thread, unlike the other queries, and is true when at
     * least one category is cached.
     */
    override fun isCategoryExisting(): Boolean {
        val realm = coreRealm.getInstance()
        val size = realm.where(CachedCategory::class.java)
            .findAll().size
        realm.close()
        return size > 0
    }

    /**
     * Reads only the bundled asset, never Realm, so it works before any categories have been
     * saved.
     */
    override fun loadCategoriesFromLocal(): Single<List<CategoryEntity>> {
        return Single.create { emitter ->
            emitter.onSuccess(
                loadFullCategoriesFromJson().map(categoryEntityMapper::mapFromCached)
            )
        }
    }

    private fun loadFullCategoriesFromJson(): List<CachedCategory> {
        // The also call binds to the run block only, so tempCategories is filled from a fresh
        // parse and a cached list is not appended to itself.
        return tempCategories.takeIf { it.isNotEmpty() }
            ?: run {
                val listType = object : TypeToken<List<CachedCategory>>() {}.type
                val jsonString = JsonLoaderManager.loadJSONFromAssetAndroid(context, "ChameleonCategories.json")
                val categories: List<CachedCategory> = Gson().fromJson(jsonString, listType)
                categories
            }.also(tempCategories::addAll)
    }

    override fun getProvinces(): Single<ProvinceEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Expects categories ordered from a leaf upward; the last element's parentId picks the next
     * ancestor. Example: [id 5, parentId 3] looks up 3; if 3 has parentId 0, the call recurses
     * with [5, 3] and returns [3, 5]. An empty list gives parentId 0 and returns an empty list.
     */
    override fun getCategoryHierarchy(categories: List<CategoryEntity>): Single<List<CategoryEntity>> {
        val parentId = when {
            categories.isEmpty().not() -> categories.last().parentId
            else -> 0
        }
        return when {
            // A NotFound from Realm, or any other error in this chain, retries the same parentId
            // against the JSON list.
            parentId > 0 -> {
                getCategoryById(parentId)
                    .flatMap { category -> mapCategoryToHierarchy(category, categories) }
                    .onErrorResumeNext { mapOfflineCategoryHierarchy(categories, parentId) }
            }
            else -> Single.just(categories.asReversed())
        }
    }

    /**
     * If the parent is absent from the JSON list too, the walk stops and returns what was
     * collected, reversed, so a broken chain gives a partial hierarchy rather than an error.
     */
    private fun mapOfflineCategoryHierarchy(
        hierarchy: List<CategoryEntity>,
        parentId: Int
    ): Single<List<CategoryEntity>> {
        return loadCategoriesFromLocal()
            .flatMap { categories ->
                categories.firstOrNull { it.id == parentId }
                    ?.let { category -> mapCategoryToHierarchy(category, hierarchy) }
                    ?: Single.just(hierarchy.asReversed())
            }
    }

    /**
     * Appends the parent to a new list, leaving the caller's list unchanged, and recurses one
     * level up.
     */
    private fun mapCategoryToHierarchy(
        category: CategoryEntity,
        hierarchy: List<CategoryEntity>
    ): Single<List<CategoryEntity>> {
        return getCategoryHierarchy(
            hierarchy.toMutableList().apply { add(category) }.toList()
        )
    }
}
