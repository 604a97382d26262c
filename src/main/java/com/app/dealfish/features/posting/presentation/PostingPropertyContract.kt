/*
 * Contract for the property posting screen: the View confirms posts, shows a balance and starts a
 * one-time-password flow, and the Presenter handles that flow's activity result and checks the
 * phone number.
 */
package com.app.dealfish.features.posting.presentation

import android.content.Intent
import com.app.dealfish.base.BasePresenter
import com.app.dealfish.base.BaseView

interface PostingPropertyContract {

    interface View : BaseView<Presenter> {
        fun confirmPost()
        fun showOTPVerifyFailureToast()
        fun navigateToOTPFlow(
            requestCode: Int,
            otpType: String,
            messageType: String,
            mobileNumber: String
        )
        fun updateEggBalance(balance: String)
    }

    interface Presenter : BasePresenter {
        fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
        fun fetchEggBalance()
        fun sendBalanceToTobleroneSDK(balance: String)
        /**
         * Receives the phone number before and after, plus whether the ad is being edited.
         */
        fun checkPhoneNumberVerified(isEdit: Boolean, beforePhoneNumber: String, afterPhoneNumber: String)
    }
}
