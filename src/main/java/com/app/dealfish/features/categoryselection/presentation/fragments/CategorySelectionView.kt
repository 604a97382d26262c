/*
 * Callbacks the category picker's presenter uses to drive its dialog: set the header and back
 * button, show one level's items, then close and return the chosen category.
 */
package com.app.dealfish.features.categoryselection.presentation.fragments

import com.app.dealfish.features.categoryselection.presentation.views.CategorySelectionItemViewModel
import th.co.norravia.domain.gaiaad.CategoryDO

interface CategorySelectionView {
    fun displayHeaderTitle(header: String)
    fun displayTopLevelHeaderTitle()
    fun hideBackButton()
    fun displayBackButton()
    fun displayList(categories: List<CategorySelectionItemViewModel>)
    fun closeDialog()
    fun submit(selectedCategory: CategoryDO)
}
