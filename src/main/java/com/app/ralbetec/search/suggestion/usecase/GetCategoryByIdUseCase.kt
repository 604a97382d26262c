/*
 * Looks up a category by id through the categories repository and converts the stored record with
 * toCategory.
 */
package com.app.ralbetec.search.suggestion.usecase

import com.app.dealfish.features.adlisting.model.Category
import com.app.dealfish.features.adlisting.model.toCategory
import com.app.dealfish.features.categorysync.data.CategoriesPostRepository

import javax.inject.Inject

class GetCategoryByIdUseCase @Inject constructor(
    private val categoriesPostRepository: CategoriesPostRepository
) {
    fun execute(id: Long?): Category? {
        // When the repository returns null, the safe call skips the conversion and the method
        // returns null.
        return categoriesPostRepository.getCategoryById(id)?.toCategory()
    }
}
