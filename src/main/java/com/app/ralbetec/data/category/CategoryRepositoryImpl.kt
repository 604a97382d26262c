/*
 * Serves category data to the domain layer. Vertical category ids come straight from the API, and
 * single browse categories come from the local cache. The full browse list is fetched with a
 * conditional request: the cached ETag is read and sent as If-None-Match. Any returned body is
 * stored with both the old and the new ETag and then mapped to domain models.
 */
package com.app.ralbetec.data.category

import com.app.ralbetec.data.category.mapper.BrowseCategoryMapper
import com.app.ralbetec.data.category.model.BrowseCategoryEntity
import com.app.ralbetec.domain.category.CategoryRepository
import com.app.ralbetec.domain.category.model.BrowseCategory
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import retrofit2.Response

class CategoryRepositoryImpl @Inject constructor(
    private val service: CategoryService,
    private val browseCategoryService: BrowseCategoryService,
    private val browseCategoryCache: BrowseCategoryCache,
    private val browseCategoryMapper: BrowseCategoryMapper
) : CategoryRepository {

    override fun getCategoryIdsByVertical(vertical: String): Single<List<Int>> {
        return service.getCategoryIdsByVertical(vertical)
    }

    override fun getBrowseCategoryById(categoryId: Long): Single<BrowseCategory> {
        return browseCategoryCache.findById(categoryId).map { browseCategoryMapper.mapFromEntity(it) }
    }

    /**
     * Order matters here. The ETag read finishes before the request is sent, and the cache write
     * completes before the list is emitted.
     */
    override fun getBrowseCategories(): Single<List<BrowseCategory>> {
        return browseCategoryCache.getETag()
            .flatMap { browseCategories ->
                browseCategoryService.getBrowseCategories(eTag = browseCategories)
                    .flatMap { flatMapBrowseCategoriesResponse(previousETag = browseCategories, response = it) }
            }
            .map { mapBrowseCategories(it) }
    }

    private fun flatMapBrowseCategoriesResponse(
        previousETag: String,
        response: Response<List<BrowseCategoryEntity>>
    ): Single<List<BrowseCategoryEntity>> {
        // A null body, which Retrofit gives for non-2xx replies, emits an empty list and skips the
        // cache write.
        return response.body()
            ?.let { browseCategories ->
                val eTag = response.headers()[HEADER_ETAG].orEmpty()
                browseCategoryCache.insert(
                    previousETag = previousETag,
                    eTag = eTag,
                    browseCategories = browseCategories
                ).andThen(Single.just(browseCategories))
            }
            ?: Single.just(emptyList())
    }

    private fun mapBrowseCategories(entities: List<BrowseCategoryEntity>): List<BrowseCategory> {
        return entities.map { browseCategoryMapper.mapFromEntity(it) }
    }

    companion object {
        const val HEADER_ETAG = "Etag"
    }
}
