/*
 * Converts one category suggestion entity to its domain form. It looks up the category by id in
 * the cache data store, maps that category, and pairs it with the entity's rank.
 */
package com.app.ralbetec.data.suggestion.category.mapper

import com.app.ralbetec.data.asset.categorysync.mapper.CategoryMapper
import com.app.ralbetec.data.asset.source.AssetDataStoreFactory
import com.app.ralbetec.data.suggestion.category.model.CategorySuggestionEntity
import com.app.ralbetec.domain.suggestion.category.model.CategorySuggestion
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

open class CategorySuggestionMapper @Inject constructor(
    private val factory: AssetDataStoreFactory,
    private val mapper: CategoryMapper
) {
    fun mapFromEntity(entity: CategorySuggestionEntity): Single<CategorySuggestion> {
        // The lookup is asynchronous, so any lookup error reaches the caller through the returned
        // Single.
        return factory.retrieveCacheDataStore().getCategoryById(entity.categoryId)
            .map { category ->
                CategorySuggestion(
                    rank = entity.rank,
                    category = mapper.mapFromEntity(category)
                )
            }
    }
}
