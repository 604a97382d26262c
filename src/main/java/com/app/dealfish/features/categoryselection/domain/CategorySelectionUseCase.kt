/*
 * Contract for looking up categories by id, resolving a category's parent, passing a parent's
 * children to a callback, and building an all-categories entry.
 */
package com.app.dealfish.features.categoryselection.domain

import th.co.norravia.domain.categorysync.post.CategoryRealmDO

interface CategorySelectionUseCase {
    fun getParentCategoryById(categoryId: Long): CategoryRealmDO?
    fun getCategoryById(categoryId: Long): CategoryRealmDO?
    fun fetchCategoriesByParentId(
        parentId: Long,
        categoryListener: (List<CategoryRealmDO>) -> Unit
    )

    fun getDefaultAllCategoryRealmDO(): CategoryRealmDO
}
