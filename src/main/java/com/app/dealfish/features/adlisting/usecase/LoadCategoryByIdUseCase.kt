package com.app.dealfish.features.adlisting.usecase

import com.app.ralbetec.data.category.CategoryRepositoryImpl
import com.app.ralbetec.domain.category.model.BrowseCategory
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

/**
 * Loads the browse category with the given id, with its attributes and conditions.
 */
class LoadCategoryByIdUseCase @Inject constructor(
    private val categoryRepository: CategoryRepositoryImpl
) {

    fun execute(categoryId: Int): Single<BrowseCategory> =
        categoryRepository.getBrowseCategoryById(categoryId.toLong())
}
