/*
 * Shared error handling for verification presenters. Both paths clear the stored token through the
 * preference helper and report failure to the view's handleCallback with a message. An exception
 * first shows a one-button dialog and reports only after the user confirms, while an eKYC error
 * code is mapped to text and reported at once.
 */
package com.welnozo.techx.ekycframework.ui.base.presenter

import com.welnozo.techx.ekycframework.domain.common.usecase.ClearTokenUseCase
import com.welnozo.techx.ekycframework.domain.common.usecase.EkycPreferenceUtil
import com.welnozo.techx.ekycframework.domain.common.usecase.GetErrorMessageFromExceptionUseCase
import com.welnozo.techx.ekycframework.ui.ndidverification.activity.NdidVerificationActivity
import com.welnozo.techx.ekycframework.ui.ndidverification.presenter.NdidVerificationContract

open class BasePresenter(
    private val pref: EkycPreferenceUtil
) {
    fun handleHttpException(throwable: Throwable, view: NdidVerificationContract.View) {
        // The token is cleared before the dialog appears, so it is gone even if the user never
        // confirms.
        ClearTokenUseCase.execute(pref)
        view.showDialog(GetErrorMessageFromExceptionUseCase.execute(throwable),
            true,
            object:NdidVerificationActivity.PositiveCallback{
                override fun onPositive() {
                    // Failure is reported only after the confirm tap; the message is derived again
                    // from the same throwable, and the last three arguments are null.
                    view.handleCallback(false,GetErrorMessageFromExceptionUseCase.execute(throwable),null,null,null)
                }
            },null)
    }

    fun handleErrorEkyc(code:String,view: NdidVerificationContract.View){
        // Any code without a message assignment below keeps this default; for example, an unlisted
        // "CUS-KYC-5000" yields "Unable to process".
        var msg="Unable to process"
        when(code){
            "CUS-KYC-1001" -> msg = "Invalid ekycToken"
            "CUS-KYC-1002" -> msg = "ekycToken expired"
            "CUS-KYC-1003" -> msg = "Access denied"
            "CUS-KYC-1004" -> msg = "ekycToken not enough time"
            "CUS-KYC-1999" -> code == "CUS-KYC-1999"
            "CUS-KYC-1899" -> code == "CUS-KYC-1899"
            "CUS-KYC-2001" -> code == "CUS-KYC-2001"
            "CUS-KYC-2002" -> code == "CUS-KYC-2002"
            "CUS-KYC-2003" -> msg = "Data not found"
            "CUS-KYC-2004" -> msg = "Unable to decrypt image"
            "CUS-KYC-3001" -> msg = "NDID on processing."
            "CUS-KYC-3003" -> msg = "NDID is not available time"
            "CUS-KYC-4001" -> msg = "Duplicate session Id"
            "CUS-KYC-7101" -> msg = "OCR Check Liveness Fail (Enrollment-3d)"
            "CUS-KYC-7102" -> msg = "OCR Match Photo ID and Selfie Fail (Match-3d-2d-idscan)"
            "CUS-KYC-7103" -> msg = "Compare Reference Image and Selfie Fail (Match-3d-2d-face-portrait)"
            "CUS-KYC-7201" -> msg = "DOPA Fail"
            "CUS-KYC-7202" -> msg = "DOPA Fail"
            "CUS-KYC-7301" -> msg = "NDID Fail"
            "CUS-KYC-9001" -> msg = "Timeout"
            "CUS-KYC-9002" -> msg = "Connection error"
        }
        view.handleCallback(false,msg,null,null,null)
        // Unlike handleHttpException, this path calls the view back first and clears the token
        // afterwards.
        ClearTokenUseCase.execute(pref)
    }
}
