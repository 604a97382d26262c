/*
 * Checks an email address and sends a reset-password request through the repository, reporting
 * each outcome to the presenter it was built with. validateEmail sets the submit button state, and
 * requestResetPassword turns the callback into displaySuccess or displayFail.
 */
package com.app.dealfish.features.forgetpassword.domain

import com.app.dealfish.features.forgetpassword.data.ForgetPasswordRepository
import com.app.dealfish.features.forgetpassword.presentation.presenters.ForgetPasswordPresenter
import retrofit.Callback
import retrofit.RetrofitError
import retrofit.client.Response
import th.co.norravia.api.forgetpass.ForgetPasswordRespDO

class ForgetPasswordUseCase(
    val presenter: ForgetPasswordPresenter,
    val forgetPasswordRepository: ForgetPasswordRepository) {

    fun isValidEmail(email: String) = Regex("^[_a-z0-9-]+(\\.[_a-z0-9-]+)*@[a-z0-9-]+(\\.[a-z0-9-]+)*(\\.[a-z]{2,})$", RegexOption.IGNORE_CASE).matches(email)

    /**
     * A reply whose isSuccess is false still arrives in success, so its message goes to
     * displayFail; only a true flag reaches displaySuccess, with the email that was sent.
     */
    fun requestResetPassword(email: String) = forgetPasswordRepository.requestResetPassword(email, object : Callback<ForgetPasswordRespDO> {
        override fun success(resp: ForgetPasswordRespDO?, response: Response?) {
            when {
                !resp!!.isSuccess -> presenter.displayFail(resp.message)
                else -> presenter.displaySuccess(email)
            }
        }

        override fun failure(error: RetrofitError?) = presenter.displayFail(error?.message)

    })

    fun validateEmail(email: String) {
        when {
            isValidEmail(email) -> presenter.enableSubmitButton()
            else -> presenter.disableSubmitButton()
        }
    }

}
