/*
 * Defines the contract shared by the cache-backed and remote-backed stores, so
 * AssetDataStoreFactory can return either one as the same type. Only the provinces and categories
 * reads take header lists: AssetRemoteDataStore passes them to the network side, and
 * AssetCacheDataStore ignores them. AssetRemoteDataStore throws UnsupportedOperationException for
 * every other method, so callers must use the cache store for those.
 */
package com.app.ralbetec.data.asset.repository

import com.app.ralbetec.data.asset.categorysync.model.AttributeItemEntity
import com.app.ralbetec.data.asset.categorysync.model.CategoryEntity
import com.app.ralbetec.data.asset.location.model.ProvinceEntity
import com.app.ralbetec.data.shared.model.HeaderEntity
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface AssetDataStore {

    fun getAttributes(): Single<List<AttributeItemEntity?>>
    fun getAttributeById(attributeId: Int): Single<AttributeItemEntity>
    fun getAttributesByCategoryId(categoryId: Int): Single<List<AttributeItemEntity>>
    fun getAttributesByParentId(parentId: Int): Single<List<AttributeItemEntity>>
    fun getProvinces(headers: List<HeaderEntity>): Single<ProvinceEntity>

    fun getCategories(headers: List<HeaderEntity>): Single<List<CategoryEntity>>
    fun saveOrReplaceCategories(categories: List<CategoryEntity>): Completable
    fun getCategoryById(categoryId: Int): Single<CategoryEntity>
    fun isCategoryExisting(): Boolean
    fun loadCategoriesFromLocal(): Single<List<CategoryEntity>>
    fun getCategoryHierarchy(categoryEntities: List<CategoryEntity>): Single<List<CategoryEntity>>
}
