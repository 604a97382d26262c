package com.app.dealfish.features.adlisting.usecase

import com.app.dealfish.features.adlisting.model.Category
import com.app.dealfish.features.adlisting.model.toCategory
import com.app.dealfish.features.categorysync.data.CategoriesPostRepository
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

/**
 * Loads the categories synced into the local store: every root category, each followed by its
 * children depth first, so a caller can find any category of the tree by its id. Nothing synced
 * yet gives an empty list.
 */
class LoadInitialCategoryUseCase @Inject constructor(
    private val categoriesPostRepository: CategoriesPostRepository
) {

    fun execute(): Single<List<Category>> = Single.fromCallable {
        categoriesPostRepository.getCategories(null).orEmpty()
            .map { it.toCategory() }
            .flatMap { flatten(it) }
    }

    private fun flatten(category: Category): List<Category> =
        listOf(category) + category.children.flatMap { flatten(it) }
}
