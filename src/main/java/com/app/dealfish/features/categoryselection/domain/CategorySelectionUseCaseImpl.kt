/*
 * Implements category lookups on CategoriesPostRepository, passing true as the second argument to
 * every id lookup. It also builds an in-memory placeholder category that stands for the
 * all-categories choice.
 */
package com.app.dealfish.features.categoryselection.domain

import com.app.dealfish.features.categorysync.data.CategoriesPostRepository

import io.realm.RealmList

import javax.inject.Inject

import th.co.norravia.domain.categorysync.post.CategoryRealmDO

class CategorySelectionUseCaseImpl @Inject constructor(
    private val repo: CategoriesPostRepository
) : CategorySelectionUseCase {

    override fun getParentCategoryById(categoryId: Long): CategoryRealmDO? {
        val category = repo.getCategoryById(categoryId, true)
        val parentId = category?.getParentId()
        // A parent id of null or 0 counts as top level, so the category itself is returned; e.g.
        // id 11 with parent 5 yields category 5, and a missing id yields null.
        return if (parentId != null && parentId != 0L) repo.getCategoryById(parentId, true)
        else category
    }

    override fun getCategoryById(categoryId: Long): CategoryRealmDO? {
        return repo.getCategoryById(categoryId, true)
    }

    override fun fetchCategoriesByParentId(
        parentId: Long,
        categoryListener: (List<CategoryRealmDO>) -> Unit
    ) {
        // The listener runs only when the repository returns a non-null list; on null it is never
        // called.
        repo.getCategories(parentId)
            ?.let(categoryListener)
    }

    override fun getDefaultAllCategoryRealmDO(): CategoryRealmDO {
        // Id 0 and parent 0 make the entry top level with an empty children list, and it is only
        // built in memory here.
        return CategoryRealmDO().apply {
            setNameEn("search_all")
            setNameTh("ทุกหมวดหมู่")
            setId(0)
            setAtConfig(2)
            setRank(0)
            setParentId(0)
            setChildren(RealmList())
        }
    }
}
