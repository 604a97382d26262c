/*
 * Turns a tapped number into one phone relay, tracks it, then shows a dialog or calls, based on a
 * view-model flag.
 */
package com.app.ralbetec.addetail.livebuyer.generaladdetail

import com.app.ralbetec.addetail.livebuyer.model.constant.AdDetailPosition
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailPhoneRelay

/** Callback when phone was tapped  */
internal class SetUpBodyPhoneClick(private val fragment: AdDetailMKPFragment) :
    Function1<String, Unit> {
    override fun invoke(phoneNumber: String) {
        // The same relay object feeds tracking and the chosen action.
        val phoneModal = AdDetailPhoneRelay.MainAd(
                phoneNumber,
                AdDetailPosition.BODY.value,
                "listing-description"
        )
        // Runs first, so each tap is tracked.
        fragment.adDetailViewModel.trackAdDetailPhoneClick(phoneModal)
        val isShowTelephonePopup = fragment.adDetailViewModel.isShowTelephonePopup
        // Exactly one branch runs, since the flag is read once.
        when {
            isShowTelephonePopup -> {
                fragment.showPhoneDialog(phoneModal)
            }
            !isShowTelephonePopup -> {
                fragment.navigateToPhoneCall(phoneModal)
            }
        }
    }
}
