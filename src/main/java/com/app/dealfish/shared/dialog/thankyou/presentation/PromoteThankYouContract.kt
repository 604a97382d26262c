/*
 * Declares both sides of the promote thank-you dialog: the view shows or hides a balance and a
 * charge amount, closes itself and navigates, and the presenter reacts to the view's creation and
 * to two button clicks.
 */
package com.app.dealfish.shared.dialog.thankyou.presentation

import com.app.dealfish.base.BasePresenter
import com.app.dealfish.base.BaseView

interface PromoteThankYouContract {
    interface View : BaseView<Presenter> {
        fun setBalanceEgg(balanceEgg: String)
        fun setNumbCharge(numbCharge: String)
        fun gotoMemberListing()
        fun hideBalanceAndChargeAmount()
        fun closeDialog()
        fun displayBumpHistory()
    }

    interface Presenter : BasePresenter {
        fun onCreatedView(balance: Int, chargeAmount: Int)
        fun onMemberListingBtnClicked()
        fun onHistoryClicked()
    }
}
