/*
 * Category helpers for building child and slug-path strings, a category path from a string id, the
 * hierarchy above a category, a last-child check and a condition flag returned as a Char.
 */
package com.app.dealfish.features.categorysync.data

import io.realm.RealmList
import th.co.norravia.domain.categorysync.post.CategoryRealmDO
import th.co.norravia.domain.categorysync.post.ConditionRealmDO

interface ICategoriesLegacy {

    fun buildCateChild(categoryRealmDO: CategoryRealmDO?): String

    fun buildStringSlugPathForTracking(categoryRealmDO: CategoryRealmDO): String

    fun getCategoryPath(categoryId: String): String

    fun getListHierarchy(categoryRealmDO: CategoryRealmDO): List<CategoryRealmDO>

    fun isLastChild(id: Int): Boolean

    fun shouldDisplayCondition(conditions: RealmList<ConditionRealmDO>): Char
}
