/*
 * Connects the identity provider list screen with its presenter. The presenter fetches providers
 * and submits a verification request, and reports back through the view's loading, result,
 * navigation and error callbacks.
 */
package com.welnozo.techx.ekycframework.ui.ndidverification.idplist.presenter

import com.welnozo.techx.ekycframework.domain.ndid.model.idplist.IdpData
import com.welnozo.techx.ekycframework.ui.base.BasePresenter
import com.welnozo.techx.ekycframework.ui.base.BaseView
import com.welnozo.techx.ekycframework.ui.ndidverification.enrollmentfragment.model.NdidVerificationEnrollmentDisplay

interface NdidIdpListContract {

    interface View : BaseView {
        fun showLoadingDialog()

        fun hideLoadingDialog()

        fun handleErrorEkyc(code: String)

        /**
         * Receives the data of a successful list response, which may be null.
         */
        fun callBackIdpResponse(response: IdpData?)

        fun navigateToCountDown(ndidVerificationEnrollmentDisplay: NdidVerificationEnrollmentDisplay)

    }

    interface Presenter : BasePresenter {

        fun getIdpList()

        fun getNdidRequest(idpNodeId: String, idpCompanyCode: String, idpRegistered: Boolean, idpIndustryCode: String)

    }

}
