/*
 * Callbacks a presenter uses to drive the attribute selection screen: show a list of values, set
 * the title, toggle the back button, submit the chosen attributes, and close or return to
 * categories.
 */
package com.app.dealfish.features.attributeselection.presentation.fragments

import com.app.dealfish.features.attributeselection.presentation.presenters.AttributeValueItemViewModel
import th.co.norravia.domain.gaiaad.AttributeDO

interface AttributeSelectionView {
    fun displayList(attributeValues: List<AttributeValueItemViewModel>)
    fun displayHeaderTitle(header: String)
    fun submit(selectedAttributeValue: List<AttributeDO>)
    fun closeDialog()
    fun hideBackButton()
    fun displayBackButton()
    fun backToCategoryDialog()
}
