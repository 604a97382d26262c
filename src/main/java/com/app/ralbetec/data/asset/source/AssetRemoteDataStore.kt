/*
 * Adapts AssetRemote to AssetDataStore for network reads. getProvinces and getCategories pass
 * their headers straight through, and every other method throws UnsupportedOperationException.
 * Callers therefore need the factory's cache store for attributes, single-category lookups, saves,
 * the existence check and building the hierarchy.
 */
package com.app.ralbetec.data.asset.source

import com.app.ralbetec.data.asset.categorysync.model.AttributeItemEntity
import com.app.ralbetec.data.asset.categorysync.model.CategoryEntity
import com.app.ralbetec.data.asset.location.model.ProvinceEntity
import com.app.ralbetec.data.asset.repository.AssetDataStore
import com.app.ralbetec.data.asset.repository.AssetRemote
import com.app.ralbetec.data.shared.model.HeaderEntity
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class AssetRemoteDataStore @Inject constructor(
    private val remote: AssetRemote
) : AssetDataStore {

    /**
     * The exception is thrown when the method is called, not emitted through Single.error, so it
     * escapes before any subscriber or onError handler exists; the same holds for each throwing
     * override below.
     */
    override fun getAttributes(): Single<List<AttributeItemEntity?>> {
        throw UnsupportedOperationException()
    }

    override fun getAttributeById(attributeId: Int): Single<AttributeItemEntity> {
        throw UnsupportedOperationException()
    }

    override fun getAttributesByParentId(parentId: Int): Single<List<AttributeItemEntity>> {
        throw UnsupportedOperationException()
    }

    override fun getAttributesByCategoryId(categoryId: Int): Single<List<AttributeItemEntity>> {
        throw UnsupportedOperationException()
    }

    override fun getProvinces(headers: List<HeaderEntity>): Single<ProvinceEntity> =
        remote.getProvinces(headers)

    override fun getCategories(headers: List<HeaderEntity>): Single<List<CategoryEntity>> =
        remote.getCategories(headers)

    /**
     * Saving is cache-only; calling this throws at once instead of returning a failing
     * Completable.
     */
    override fun saveOrReplaceCategories(categories: List<CategoryEntity>): Completable {
        throw UnsupportedOperationException()
    }

    override fun getCategoryById(categoryId: Int): Single<CategoryEntity> {
        throw UnsupportedOperationException()
    }

    /**
     * Throws on call instead of returning false, so callers cannot use it as a no-data check.
     */
    override fun isCategoryExisting(): Boolean {
        throw UnsupportedOperationException()
    }

    override fun loadCategoriesFromLocal(): Single<List<CategoryEntity>> {
        throw UnsupportedOperationException()
    }

    override fun getCategoryHierarchy(categoryEntities: List<CategoryEntity>): Single<List<CategoryEntity>> {
        throw UnsupportedOperationException()
    }
}
