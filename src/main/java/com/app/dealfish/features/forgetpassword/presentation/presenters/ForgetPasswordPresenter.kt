/*
 * Callbacks for showing submission success by email, failure by optional message, and toggling
 * submission.
 */
package com.app.dealfish.features.forgetpassword.presentation.presenters

interface ForgetPasswordPresenter {
    fun displaySuccess(email: String)
    fun displayFail(message: String?)
    fun enableSubmitButton()
    fun disableSubmitButton()
}
