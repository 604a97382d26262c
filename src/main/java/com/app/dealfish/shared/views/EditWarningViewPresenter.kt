/*
 * Relays view events to the use case and use case results back to the view. onCreatedView sets the
 * category and registers this presenter as the use case's delegate;
 * onReceiveCategoryOnCategorySelectionPage forwards only the new categoryId.
 */
package com.app.dealfish.shared.views

open class EditWarningViewPresenter(
    val view: IEditWarningView,
    val useCase: IEditWarningViewUseCase
) : IEditWarningViewPresenter {
    override fun onCreatedView(categoryId: Int) {
        useCase.initCategory(categoryId)
        useCase.setPresenterDelegate(this)
    }

    override fun onCreatedCategorySelectionPage() {
        useCase.onCreatedCategorySelectionPage()
    }

    override fun onReceiveCategoryOnCategorySelectionPage(
        categoryId: Int,
        previousCategoryId: Int
    ) {
        useCase.onReceiveCategoryOnCategorySelectionPage(categoryId)
    }

    override fun showEditWarningMessage(msg: String, url: String) {
        view.showEditWarningMessage(msg, url)
    }

    override fun hideEditWarningMessage() {
        view.hideEditWarningMessage()
    }
}
