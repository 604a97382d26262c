/*
 * Fetches the category hierarchy for an id through GetCategoryHierarchyById and converts each
 * entry with toCategory, keeping the order in which they were emitted.
 */
package com.app.dealfish.features.adlisting.usecase

import com.app.dealfish.base.extension.toCategory
import com.app.ralbetec.domain.postcategory.GetCategoryHierarchyById
import com.ralbetec.kaideenetworking.model.ads_search.Category
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ComputeCategoryHierarchyUseCase @Inject constructor(
    private val getCategoryHierarchyById: GetCategoryHierarchyById
) {

    fun execute(categoryId: Int): Single<List<Category>> {
        // The outer map transforms the emitted list, and the inner map converts each element.
        return getCategoryHierarchyById(categoryId).map { it.map { category -> category.toCategory() } }
    }
}
