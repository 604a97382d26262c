/*
 * Presenter contract covering view and category-page events, plus the show and hide calls the use
 * case makes on it.
 */
package com.app.dealfish.shared.views

interface IEditWarningViewPresenter {
    fun onCreatedView(categoryId: Int)
    fun onCreatedCategorySelectionPage()
    fun onReceiveCategoryOnCategorySelectionPage(categoryId: Int, previousCategoryId: Int)
    fun showEditWarningMessage(msg: String, url: String)
    fun hideEditWarningMessage()
}
