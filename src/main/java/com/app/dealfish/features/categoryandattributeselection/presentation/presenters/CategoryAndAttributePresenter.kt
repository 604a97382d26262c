/*
 * Declares the steps for choosing a category and then its attributes, plus a factory that combines
 * a stored category with the chosen attributes into one selection value that is passed on.
 */
package com.app.dealfish.features.categoryandattributeselection.presentation.presenters

import com.app.ralbetec.viewmodel.SelectingCategoryAndAttribute

import th.co.norravia.domain.categorysync.post.CategoryRealmDO
import th.co.norravia.domain.gaiaad.AttributeDO
import th.co.norravia.domain.gaiaad.CategoryDO

interface CategoryAndAttributePresenter {
    fun initialize(categoryId: Long)
    fun selectedCategory(categoryDO: CategoryDO)
    fun selectedAttribute(selectedSelectingAttribute: List<AttributeDO>)
    fun makeSelectingCategoryAndAttributeData(categoryRealmDO: CategoryRealmDO, selectingAttribute: List<AttributeDO>?): SelectingCategoryAndAttribute
    fun backToCategoryDialog()
}
