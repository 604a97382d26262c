/*
 * Defines the callbacks a category-and-attribute presenter uses to ask its host to open the
 * category or attribute picker and to deliver the finished selection.
 */
package com.app.dealfish.features.categoryandattributeselection.presentation.fragments

import com.app.ralbetec.viewmodel.SelectingCategoryAndAttribute

import th.co.norravia.domain.categorysync.post.AttributeRealmDO

interface CategoryAndAttributeView {
    fun displayCategoryDialog(categoryId: Long)
    fun displayAttributeDialog(attributeRealmDO: AttributeRealmDO)
    fun submit(selectingCategoryAndAttributeDO: SelectingCategoryAndAttribute)
}
