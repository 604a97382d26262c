/*
 * Declares the two sides of the NDID verification screen. The presenter fetches the NDID status
 * and handles a status that is not pending. The view is driven with loading dialogs, navigation to
 * enrollment, the IdP list or success, error handling, and a final result callback.
 */
package com.welnozo.techx.ekycframework.ui.ndidverification.presenter

import com.welnozo.techx.ekycframework.domain.ndid.model.NdidStatus
import com.welnozo.techx.ekycframework.ui.base.BasePresenter
import com.welnozo.techx.ekycframework.ui.base.BaseView
import com.welnozo.techx.ekycframework.ui.ndidverification.enrollmentfragment.model.NdidVerificationEnrollmentDisplay
import com.welnozo.techx.ekycframework.util.EkycUtilities

interface NdidVerificationContract {
    interface Presenter : BasePresenter {
        fun getNdidStatus()
        fun handleNdidNotPendingStatus(response: NdidStatus)
    }

    interface View : BaseView {
        fun navigateToEnrollment(ndidVerificationEnrollmentDisplay: NdidVerificationEnrollmentDisplay?)
        fun navigateToIdpList()
        fun navigateToSuccess(description: String, status: String, referenceId: String, requestId: String)
        fun hideLoadingDialog()
        fun showLoadingDialog()
        fun handleErrorEkyc(code: String)
        fun handleNotPendingNdidStatus(response: NdidStatus)
        /**
         * The shown presenter always passes success as false here, along with the raw status
         * string and optional error and reference data.
         */
        fun handleCallback(
            success: Boolean,
            description: String,
            ndidStatus: String?,
            ndidError: EkycUtilities.NdidError?,
            ndidData: EkycUtilities.NdidData?
        )
        fun isPackageInstalled(packageName : String) : Boolean
        fun onFinish()
    }
}
