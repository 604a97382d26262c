/*
 * Implements AssetRepository by reading categories, attributes and provinces from a remote or a
 * cache store supplied by AssetDataStoreFactory, then mapping entities to domain models. Domain
 * headers are converted to HeaderEntity before each remote call. syncCategories copies remote
 * categories into the cache, falling back to bundled local data when that fails and the cache is
 * empty. getCategoryHierarchy keeps results in memory per category id until clear is called.
 */
package com.app.ralbetec.data.asset

import com.app.ralbetec.data.asset.categorysync.mapper.AttributeItemMapper
import com.app.ralbetec.data.asset.categorysync.mapper.CategoryMapper
import com.app.ralbetec.data.asset.location.mapper.ProvinceMapper
import com.app.ralbetec.data.asset.source.AssetDataStoreFactory
import com.app.ralbetec.data.shared.mapper.HeaderMapper
import com.app.ralbetec.data.shared.model.HeaderEntity
import com.app.ralbetec.domain.location.province.model.Province
import com.app.ralbetec.domain.postcategory.getcategory.model.AttributeItem
import com.app.ralbetec.domain.postcategory.getcategory.model.Category
import com.app.ralbetec.domain.repository.AssetRepository
import com.app.ralbetec.domain.shared.model.Header
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class AssetDataRepository @Inject constructor(
    private val factory: AssetDataStoreFactory,
    private val categoryMapper: CategoryMapper,
    private val attributeItemMapper: AttributeItemMapper,
    private val provinceResponseMapper: ProvinceMapper,
    private val headerMapper: HeaderMapper
) : AssetRepository {

    // Category hierarchies already resolved, keyed by category id
    private val inMemoryCategoryHierarchy by lazy { hashMapOf<Int, List<Category>>() }

    /**
     * Both stores are resolved lazily, so the factory is asked for each only when a method first
     * needs it, and then only once.
     */
    private val remote by lazy {
        factory.retrieveRemoteDataStore()
    }

    private val cache by lazy {
        factory.retrieveCacheDataStore()
    }

    override fun getCategories(headers: List<Header>): Single<List<Category>> {
        return remote.getCategories(headers.mapHeader()).map { categories ->
            categories.map { categoryEntity ->
                categoryMapper.mapFromEntity(categoryEntity)
            }
        }
    }

    override fun getCategoryById(categoryId: Int): Single<Category> {
        return cache.getCategoryById(categoryId).map {
            categoryMapper.mapFromEntity(it)
        }
    }

    override fun getAttributes(): Single<List<AttributeItem>> {
        // Null entries from the cache are dropped before mapping, so the result can be shorter
        // than what the cache returned.
        return cache.getAttributes().map { attributes ->
            attributes.filterNotNull().map { attributeItemMapper.mapFromEntity(it) }
        }
    }

    override fun getAttributeById(attributeId: Int): Single<AttributeItem> {
        return cache.getAttributeById(attributeId).map {
            attributeItemMapper.mapFromEntity(it)
        }
    }

    override fun getAttributeByParentId(parentId: Int): Single<List<AttributeItem>> {
        return cache.getAttributesByParentId(parentId).map { attributes ->
            attributes.map { attributeItemMapper.mapFromEntity(it) }
        }
    }

    override fun getAttributesByCategoryId(categoryId: Int): Single<List<AttributeItem>> {
        return cache.getAttributesByCategoryId(categoryId).map { attributes ->
            attributes.map { attributeItemMapper.mapFromEntity(it) }
        }
    }

    override fun getProvinces(headers: List<Header>): Single<Province> {
        return remote.getProvinces(headers.mapHeader()).map {
            provinceResponseMapper.mapFromEntity(it)
        }
    }

    override fun syncCategories(headers: List<Header>): Completable {
        // onErrorResumeNext below catches an error from the remote fetch and also one from saving
        // into the cache, so a failed save leads to the same fallback check.
        return remote.getCategories(headers.mapHeader())
            .flatMapCompletable { cache.saveOrReplaceCategories(it) }
            // On remote failure, fall back to the bundled local categories if the cache is empty
            .onErrorResumeNext {
                // The check runs when the error arrives; if categories already exist, the sync
                // completes without error and the cached data is left as it was.
                if (cache.isCategoryExisting()) {
                    Completable.complete()
                } else {
                    // An error from loading or saving the local categories is not caught again and
                    // reaches the subscriber.
                    cache.loadCategoriesFromLocal()
                        .flatMapCompletable { cache.saveOrReplaceCategories(it) }
                }
            }
    }

    override fun getCategoryHierarchy(categoryId: Int): Single<List<Category>> {
        val inMemory = inMemoryCategoryHierarchy[categoryId]
        return if (inMemory != null) {
            Single.just(inMemory)
        } else {
            // Only a successful result is stored by doOnSuccess, so a failed lookup is tried again
            // on the next call; two concurrent misses both query the cache, and the later write
            // wins.
            cache.getCategoryById(categoryId)
                .flatMap {
                    cache.getCategoryHierarchy(mutableListOf(it))
                        .map { categories ->
                            categories.map { categoryEntity -> categoryMapper.mapFromEntity(categoryEntity) }
                        }
                }
                .doOnSuccess { inMemoryCategoryHierarchy[categoryId] = it }
        }
    }

    /**
     * Maps each header in order through headerMapper; an empty list yields an empty list.
     */
    private fun List<Header>.mapHeader(): List<HeaderEntity> {
        return this.map {
            headerMapper.mapToEntity(it)
        }
    }

    override fun clear() {
        // Empties only the hierarchy memo; the cache and remote stores are left untouched.
        inMemoryCategoryHierarchy.clear()
    }
}
