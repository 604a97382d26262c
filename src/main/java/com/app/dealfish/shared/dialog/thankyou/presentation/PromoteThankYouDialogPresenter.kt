/*
 * Holds no state besides its view, and start and stop do nothing; each click handler closes the
 * dialog first and then asks the view to open the target screen.
 */
package com.app.dealfish.shared.dialog.thankyou.presentation

class PromoteThankYouDialogPresenter(
    private val view: PromoteThankYouContract.View,
) : PromoteThankYouContract.Presenter {
    override fun start() {
    }

    override fun stop() {
    }

    override fun onCreatedView(balance: Int, chargeAmount: Int) {
        // A zero in either amount hides both figures, so balance 50 with charge 0 shows neither of
        // them.
        if (balance == 0 || chargeAmount == 0) {
            view.hideBalanceAndChargeAmount()
        } else {
            view.setBalanceEgg(balance.toString())
            view.setNumbCharge(chargeAmount.toString())
        }
    }

    override fun onMemberListingBtnClicked() {
        view.closeDialog()
        view.gotoMemberListing()
    }

    override fun onHistoryClicked() {
        view.closeDialog()
        view.displayBumpHistory()
    }
}
