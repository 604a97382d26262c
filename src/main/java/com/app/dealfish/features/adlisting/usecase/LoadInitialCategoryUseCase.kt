package com.app.dealfish.features.adlisting.usecase

import com.app.dealfish.features.adlisting.model.Category
import com.app.dealfish.features.adlisting.model.toCategory
import com.app.dealfish.features.categorysync.data.CategoriesPostRepository
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

/**
 * Loads the synced category tree: every category, each root (parentId 0) followed by its
 * descendants in rank order, each with its children. Callers find a category by id at any level.
 */
class LoadInitialCategoryUseCase @Inject constructor(
    private val categoriesPostRepository: CategoriesPostRepository
) {

    fun execute(): Single<List<Category>> = Single.fromCallable {
        categoriesPostRepository.getCategories(null).orEmpty().map { it.toCategory() }
    }.map { roots -> roots.flatMap { flatten(it) } }

    private fun flatten(category: Category): List<Category> =
        listOf(category) + category.children.flatMap { flatten(it) }
}
