/*
 * Adds category lookups by id or parent with optional limit and copy flag, plus a stack of Long
 * ids built from a category, on top of the ICategoriesLegacy helpers.
 */
package com.app.dealfish.features.categorysync.data

import th.co.norravia.domain.categorysync.post.CategoryRealmDO

interface ICategoriesPostRepository : ICategoriesLegacy {

    fun buildCateChildStack(
            category: CategoryRealmDO
    ): List<Long>

    fun getCategories(parentId: Long? = null): List<CategoryRealmDO>?

    fun getCategoriesByParentId(
            parentId: Long? = null,
            limit: Long? = null
    ): List<CategoryRealmDO>?

    fun getCategoryById(categoryId: Long? = null, isCopyFromRealm: Boolean = false): CategoryRealmDO?
}
