/*
 * Declares the local-store contract for attributes, categories and provinces, exposed as RxJava
 * Single and Completable so that callers choose which thread does the work. AssetCacheDataStore
 * forwards each AssetDataStore call here and drops any header lists, because no method here takes
 * them.
 */
package com.app.ralbetec.data.asset.repository

import com.app.ralbetec.data.asset.categorysync.model.AttributeItemEntity
import com.app.ralbetec.data.asset.categorysync.model.CategoryEntity
import com.app.ralbetec.data.asset.location.model.ProvinceEntity
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface AssetCache {

    /**
     * Elements of the emitted list are nullable, unlike the other attribute queries.
     */
    fun getAttributes(): Single<List<AttributeItemEntity?>>
    fun getAttributeById(attributeId: Int): Single<AttributeItemEntity>
    fun getAttributesByCategoryId(categoryId: Int): Single<List<AttributeItemEntity>>
    fun getAttributesByParentId(parentId: Int): Single<List<AttributeItemEntity>>
    fun getProvinces(): Single<ProvinceEntity>

    fun getCategories(): Single<List<CategoryEntity>>
    fun saveOrReplaceCategories(categories: List<CategoryEntity>): Completable
    fun getCategoryById(categoryId: Int): Single<CategoryEntity>
    fun isCategoryExisting(): Boolean
    fun loadCategoriesFromLocal(): Single<List<CategoryEntity>>
    fun getCategoryHierarchy(categories: List<CategoryEntity>): Single<List<CategoryEntity>>
}
