/*
 * Defines the two-sided contract for a FaceTec photo-match flow. The Presenter sends a face scan,
 * an ID card front and an ID card back to the backend, each paired with the FaceTec result
 * callback that came with it. It reports the outcome through the Processor, which either advances
 * the FaceTec session with a returned scan result blob, cancels it, or ends the flow with a
 * failure message, a success value or navigation to a review screen.
 */
package com.welnozo.techx.ekycframework.ui.processor.photomatchid.presenter

import com.facetec.sdk.FaceTecFaceScanResultCallback
import com.facetec.sdk.FaceTecIDScanResultCallback
import com.welnozo.techx.ekycframework.domain.apihelper.AuthenticatedHeaders
import com.welnozo.techx.ekycframework.domain.ocrliveness.model.request.Enrollment3DRequest
import com.welnozo.techx.ekycframework.domain.ocrliveness.model.request.Match3D2DIdScanBackRequest
import com.welnozo.techx.ekycframework.domain.ocrliveness.model.request.Match3D2DIdScanFrontRequest
import com.welnozo.techx.ekycframework.ui.reviewconfirm.model.UserConfirmedValue

interface PhotoMatchIDProcessorContract {
    interface Processor {
        fun proceedToNextStepFaceScan(
            faceTecFaceScanResultCallback: FaceTecFaceScanResultCallback?,
            scanResultBlob: String?
        )

        fun proceedToNextStepIDScan(
            faceTecIDScanResultCallback: FaceTecIDScanResultCallback?,
            scanResultBlob: String?
        )

        fun faceTecCancelFaceScan(faceTecFaceScanResultCallback: FaceTecFaceScanResultCallback?)
        fun faceTecCancelIDScan(faceTecIDScanResultCallback: FaceTecIDScanResultCallback?)
        fun failCallbackWithMessage(description: String)
        /**
         * Takes the UserConfirmedValue from the domain response model package. That is a different
         * type from the review-screen UserConfirmedValue that navigateToReviewInformation
         * receives, so the two are not interchangeable.
         */
        fun successCallbackWithMessage(
            description: String,
            userOcrValue: com.welnozo.techx.ekycframework.domain.ocrliveness.model.response.UserConfirmedValue
        )
        fun navigateToReviewInformation(userConfirmedValue: UserConfirmedValue)
    }

    interface Presenter {
        fun sendAPIForFaceScan(
            faceTecFaceScanResultCallback: FaceTecFaceScanResultCallback?,
            authedHeaders: AuthenticatedHeaders,
            request: Enrollment3DRequest
        )

        fun sendAPIForFrontIdCardScan(
            faceTecIDScanResultCallback: FaceTecIDScanResultCallback?,
            authedHeaders: AuthenticatedHeaders,
            request: Match3D2DIdScanFrontRequest
        )

        fun sendAPIForBackIdCardScan(
            faceTecIDScanResultCallback: FaceTecIDScanResultCallback?,
            authedHeaders: AuthenticatedHeaders,
            request: Match3D2DIdScanBackRequest
        )
    }
}
