/*
 * Declares the two sides of the enrollment waiting screen. The presenter takes status checks, bank
 * tile clicks and cancel requests. It drives the view through timer, dialog, deeplink and
 * navigation calls. The view also reports whether a package is installed.
 */
package com.welnozo.techx.ekycframework.ui.ndidverification.enrollmentfragment.presenter

import com.welnozo.techx.ekycframework.domain.ndid.model.NdidStatus
import com.welnozo.techx.ekycframework.ui.base.BasePresenter
import com.welnozo.techx.ekycframework.ui.base.BaseView
import com.welnozo.techx.ekycframework.util.EkycUtilities

public interface NdidVerificationEnrollmentContract {

    // Presenter contract
    public interface Presenter : BasePresenter {
        public fun getNdidStatus(isVerifyClick : Boolean)
        public fun onClickBankTile(deeplinkAndroid : String?, deeplinkHuawei : String?)
        public fun onClickCancel()
        public fun postRequestCancel()
        /**
         * Turns a seconds count into the milliseconds value that the presenter passes to setTimer.
         */
        public fun timerCalculated(timer : Int) : Long
    }

    // View contract
    public interface View : BaseView {
        public fun setTimer(timer: Long)
        public fun startTimer()
        public fun updateTimer()
        public fun stopTimer()
        /**
         * Used by the presenter to check for the Play Store package before it picks a deeplink.
         */
        public fun isPackageInstalled(packageName: String): Boolean
        public fun navigateDeeplink(deeplink : String?)
        public fun handleNotPendingNdidStatus(response : NdidStatus)
        public fun showLoadingDialog()
        public fun hideLoadingDialog()
        /**
         * The presenter calls this only from the positive button of the cancel confirmation
         * dialog.
         */
        public fun postRequestCancel()
        public fun handleErrorEkyc(code : String)
        public fun handleCallbackToClient(
            success: Boolean,
            description: String,
            status: String?,
            ndidError: EkycUtilities.NdidError?,
            ndidData: EkycUtilities.NdidData?
        )
        public fun navigateToSuccess(description: String, status: String, referenceId: String, requestId: String)
        public fun navigateToIdpList()
    }
}
