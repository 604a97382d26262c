/*
 * Copies rank and category id from a category suggestion model into an entity. The model must not
 * be null: a null input throws NullPointerException at the !! rather than falling back to
 * defaults.
 */
package com.app.ralbetec.remote.suggestion.category.mapper

import com.app.ralbetec.data.suggestion.category.model.CategorySuggestionEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.suggestion.category.model.CategorySuggestionModel
import javax.inject.Inject

class CategorySuggestionEntityMapper @Inject constructor() : EntityMapper<CategorySuggestionModel, CategorySuggestionEntity> {

    override fun mapFromRemote(type: CategorySuggestionModel?): CategorySuggestionEntity {
        return CategorySuggestionEntity(
                rank = type!!.rank,
                categoryId = type.categoryId
        )
    }
}
