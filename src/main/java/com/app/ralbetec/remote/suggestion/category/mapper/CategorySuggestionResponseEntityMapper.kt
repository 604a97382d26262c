/*
 * Maps a category suggestion response by copying its title and converting each suggestion through
 * the per-item mapper, which keeps the list order.
 */
package com.app.ralbetec.remote.suggestion.category.mapper

import com.app.ralbetec.data.suggestion.category.model.CategorySuggestionResponseEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.suggestion.category.model.CategorySuggestionResponseModel
import javax.inject.Inject

class CategorySuggestionResponseEntityMapper @Inject constructor(
        private val categorySuggestionEntityMapper: CategorySuggestionEntityMapper
) : EntityMapper<CategorySuggestionResponseModel, CategorySuggestionResponseEntity> {

    override fun mapFromRemote(type: CategorySuggestionResponseModel?): CategorySuggestionResponseEntity {
        return CategorySuggestionResponseEntity(
                title = type!!.title,
                categorySuggestions = type.categorySuggestions.map {
                    categorySuggestionEntityMapper.mapFromRemote(it)
                }
        )
    }
}
