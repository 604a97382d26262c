package com.app.ralbetec.addetail.livebuyer.generaladdetail

/** Callback when report fraud button was tapped  */
internal class SetUpBodyReportAdFraudClick(private val fragment: AdDetailMKPFragment) :
    Function0<Unit> {
    override fun invoke() {
        // Tracking runs first, so it is recorded before the fraud warning handler runs.
        fragment.adDetailViewModel.trackReportAdAction()
        fragment.onFraudWarningClick()
    }
}
