/*
 * Loads the categories under a parent from the repository lazily on subscription and maps each
 * stored record, recursively with its children, into a RalbetecCategory tree.
 */
package com.app.dealfish.features.categorylist.usecase

import com.app.dealfish.features.categorylist.model.RalbetecCategory
import com.app.dealfish.features.categorysync.data.CategoriesPostRepository

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

import th.co.norravia.domain.categorysync.post.CategoryRealmDO

class LoadCategoryListUseCase @Inject constructor(
    private val repository: CategoriesPostRepository
) {

    fun execute(parentCategoryId: Long, limit: Long? = null): Single<List<RalbetecCategory>> {
        return Single.fromCallable {
            // A parent id of 0 means top-level categories
            val parentId = if (parentCategoryId == 0L) null else parentCategoryId
            // Without a limit the plain lookup is used, and with one the limited lookup by parent
            // id; either null result becomes an empty list.
            return@fromCallable if (limit == null) {
                repository.getCategories(parentId).orEmpty()
            } else {
                repository.getCategoriesByParentId(parentId, limit).orEmpty()
            }
        }
            .map { ralbetecCategories ->
                return@map ralbetecCategories?.map { category ->
                    toRalbetecCategory(category)
                } ?: emptyList()
            }
    }

    /**
     * Missing fields fall back to 0 or an empty string and missing children to an empty list, so a
     * record with no id maps to id 0.
     */
    private fun toRalbetecCategory(categoryRealmDO: CategoryRealmDO): RalbetecCategory {
        return RalbetecCategory(
            id = categoryRealmDO.getId() ?: 0L,
            nameEn = categoryRealmDO.getNameEn().orEmpty(),
            nameTh = categoryRealmDO.getNameTh().orEmpty(),
            imageUrl = categoryRealmDO.getIcon().orEmpty(),
            children = categoryRealmDO.getChildren()?.map { toRalbetecCategory(it) } ?: emptyList()
        )
    }

}
