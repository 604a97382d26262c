/*
 * Contract for setting the starting category and delegate, then handling category-page events.
 */
package com.app.dealfish.shared.views

interface IEditWarningViewUseCase {
    fun initCategory(categoryId: Int)
    fun setPresenterDelegate(presenter: IEditWarningViewPresenter)
    fun onCreatedCategorySelectionPage()
    fun onReceiveCategoryOnCategorySelectionPage(categoryId: Int)
}
