/*
 * Adapts AssetCache to AssetDataStore by forwarding each call one-to-one. It returns the cache's
 * Single or Completable without adding operators, so errors and threading come entirely from the
 * cache implementation. Header lists are accepted only to satisfy the shared interface.
 */
package com.app.ralbetec.data.asset.source

import com.app.ralbetec.data.asset.categorysync.model.AttributeItemEntity
import com.app.ralbetec.data.asset.categorysync.model.CategoryEntity
import com.app.ralbetec.data.asset.location.model.ProvinceEntity
import com.app.ralbetec.data.asset.repository.AssetCache
import com.app.ralbetec.data.asset.repository.AssetDataStore
import com.app.ralbetec.data.shared.model.HeaderEntity
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class AssetCacheDataStore @Inject constructor(
    private val cache: AssetCache
) : AssetDataStore {

    override fun getCategoryById(categoryId: Int): Single<CategoryEntity> =
        cache.getCategoryById(categoryId)

    override fun getAttributes(): Single<List<AttributeItemEntity?>> = cache.getAttributes()

    override fun getAttributeById(attributeId: Int): Single<AttributeItemEntity> =
        cache.getAttributeById(attributeId)

    override fun getAttributesByParentId(parentId: Int): Single<List<AttributeItemEntity>> =
        cache.getAttributesByParentId(parentId)

    override fun getAttributesByCategoryId(categoryId: Int): Single<List<AttributeItemEntity>> =
        cache.getAttributesByCategoryId(categoryId)

    /**
     * headers is not passed on, because AssetCache.getProvinces takes no arguments; any header
     * list, including an empty one, yields the same cached result.
     */
    override fun getProvinces(headers: List<HeaderEntity>): Single<ProvinceEntity> =
        cache.getProvinces()

    /**
     * As with getProvinces, headers are dropped and the cache alone decides what the categories
     * list holds.
     */
    override fun getCategories(headers: List<HeaderEntity>): Single<List<CategoryEntity>> =
        cache.getCategories()

    override fun saveOrReplaceCategories(categories: List<CategoryEntity>): Completable =
        cache.saveOrReplaceCategories(categories)

    /**
     * Forwards the cache's synchronous Boolean, so the lookup runs on whatever thread calls it.
     */
    override fun isCategoryExisting(): Boolean =
        cache.isCategoryExisting()

    override fun loadCategoriesFromLocal(): Single<List<CategoryEntity>> =
        cache.loadCategoriesFromLocal()

    override fun getCategoryHierarchy(categoryEntities: List<CategoryEntity>): Single<List<CategoryEntity>> =
        cache.getCategoryHierarchy(categoryEntities)
}
