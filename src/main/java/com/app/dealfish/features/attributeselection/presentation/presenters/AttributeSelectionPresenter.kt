/*
 * Declares what a presenter for picking attribute values must offer. It takes an AttributeDO to
 * build and show the choices, and narrows AttributeValueRealmDO lists by parent id. It also
 * answers leaf and top-level questions for a value and passes the view a header title with a list
 * of AttributeValueItemViewModel.
 */
package com.app.dealfish.features.attributeselection.presentation.presenters

import com.app.ralbetec.viewmodel.SelectingAttribute
import com.app.ralbetec.viewmodel.SelectingType
import th.co.norravia.domain.categorysync.post.AttributeRealmDO
import th.co.norravia.domain.categorysync.post.AttributeValueRealmDO
import th.co.norravia.domain.gaiaad.AttributeDO

interface AttributeSelectionPresenter {
    fun backPressed()
    fun displayAttributeValues(selectingAttributeDO: AttributeDO)
    fun buildSelectingAttribute(selectingAttributeDO: AttributeDO)
    fun selectedAttributeValue(currentAttributeValueRealmDO: AttributeValueRealmDO)
    fun filterAttributeValueByParentId(attributeValues: List<AttributeValueRealmDO>, parentId: Long)
            : List<AttributeValueRealmDO>
    /**
     * Unlike filterAttributeValueByParentId, this takes a parentId that may be null, so it can
     * also be called when there is no parent.
     */
    fun getAttributeValuesByParent(values: List<AttributeValueRealmDO>, parentId: Long?)
            : List<AttributeValueRealmDO>
    fun displayView(attributeId: Long, parentId: Long?, headerTitle: String,
                    attributeValues: List<AttributeValueItemViewModel>)
    fun isLeaf(attributeRealmDO: AttributeRealmDO?, attributeValueRealmDO: AttributeValueRealmDO)
            : Boolean
    fun isTopLevel(parentId: Long?): Boolean
    fun getHeaderTitle(selectingAttributeDO: AttributeDO): String
    /**
     * Takes and returns AttributeValueItemViewModel items, so the list must already be converted
     * from realm values, for example with toViewModel.
     */
    fun getAttributeValuesWithAllItemIfBrowsing(
            selectingAttribute: SelectingAttribute?,
            selectingType: SelectingType,
            attributeValues: List<AttributeValueItemViewModel>)
            : List<AttributeValueItemViewModel>
}
