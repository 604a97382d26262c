/*
 * Actions the picker's screen forwards to its presenter: load a starting level, go back, pick a
 * category and stop pending work, plus checks on a category's place in the tree.
 */
package com.app.dealfish.features.categoryselection.presentation.presenters

import com.app.ralbetec.viewmodel.VerticalType
import th.co.norravia.domain.categorysync.post.CategoryRealmDO

interface CategorySelectionPresenter {
    fun loadCategories(id: Long, verticalType: VerticalType?)
    fun stop()
    fun backPressed()
    fun isLeaf(categoryRealmDO: CategoryRealmDO): Boolean
    fun isParentLevel(parentId: Long?): Boolean
    fun selectedCategory(categoryRealmDO: CategoryRealmDO)

}
