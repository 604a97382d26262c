/*
 * Runs one combined face-scan and ID-card-scan session and sends each capture to the backend
 * through a presenter. The constructor launches the session with this object as both the face
 * processor and the ID processor, then builds the presenter on IO and main-thread schedulers. When
 * the session delivers a face scan or an ID scan, this class builds a request with freshly built
 * authenticated headers and hands it to the presenter. The presenter answers through the proceed,
 * fail, success and navigate methods here. A non-successful status instead clears the stored
 * token, reports "User cancelled" through the shared OCR results callback and cancels the pending
 * callback.
 */
package com.welnozo.techx.ekycframework.ui.processor.photomatchid.processor

import android.content.Context

import com.facetec.sdk.FaceTecFaceScanProcessor
import com.facetec.sdk.FaceTecFaceScanResultCallback
import com.facetec.sdk.FaceTecIDScanProcessor
import com.facetec.sdk.FaceTecIDScanResult
import com.facetec.sdk.FaceTecIDScanResultCallback
import com.facetec.sdk.FaceTecIDScanStatus
import com.facetec.sdk.FaceTecSDK
import com.facetec.sdk.FaceTecSessionActivity
import com.facetec.sdk.FaceTecSessionResult
import com.facetec.sdk.FaceTecSessionStatus
import com.welnozo.techx.ekycframework.HandleCallback
import com.welnozo.techx.ekycframework.data.facetec.api.FaceTecAPI
import com.welnozo.techx.ekycframework.data.facetec.datarepository.FaceTecDataRepository
import com.welnozo.techx.ekycframework.domain.apihelper.ApiClient
import com.welnozo.techx.ekycframework.domain.apihelper.ApiMainHeadersProvider
import com.welnozo.techx.ekycframework.domain.common.usecase.ClearTokenUseCase
import com.welnozo.techx.ekycframework.domain.common.usecase.EkycFormatterUtil
import com.welnozo.techx.ekycframework.domain.common.usecase.EkycPreferenceUtil
import com.welnozo.techx.ekycframework.domain.ocrliveness.model.request.Enrollment3DRequest
import com.welnozo.techx.ekycframework.domain.ocrliveness.model.request.Match3D2DIdScanBackRequest
import com.welnozo.techx.ekycframework.domain.ocrliveness.model.request.Match3D2DIdScanFrontRequest
import com.welnozo.techx.ekycframework.domain.ocrliveness.model.response.UserConfirmedValue
import com.welnozo.techx.ekycframework.domain.ocrliveness.repository.FaceTecRepository
import com.welnozo.techx.ekycframework.ui.processor.Config
import com.welnozo.techx.ekycframework.ui.processor.photomatchid.presenter.PhotoMatchIDProcessorContract
import com.welnozo.techx.ekycframework.ui.processor.photomatchid.presenter.PhotoMatchIDProcessorPresenter
import com.welnozo.techx.ekycframework.ui.reviewconfirm.activity.ReviewInformationEkycActivity

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * The class serves as the face-scan processor, the ID-scan processor and the presenter's processor
 * contract. checkExpiredIdCard is only forwarded to the review screen in
 * navigateToReviewInformation.
 */
class PhotoMatchIDProcessor(private val context: Context, private val checkExpiredIdCard: Boolean = true) :
    FaceTecFaceScanProcessor, FaceTecIDScanProcessor, PhotoMatchIDProcessorContract.Processor {
    /**
     * Holds the result of the last proceedToNextStep call on a face-scan callback. It stays false
     * when that callback was null.
     */
    var faceScanWasSuccessful = false
    /**
     * Holds the result of the last proceedToNextStep call on an ID-scan callback. It is written
     * the same way as faceScanWasSuccessful.
     */
    var success = false
    private var headersProvider: ApiMainHeadersProvider = ApiMainHeadersProvider()


    /**
     * The repository is built lazily, but init reads it when creating the presenter, so it is
     * created during construction.
     */
    private val repository: FaceTecRepository by lazy { FaceTecDataRepository(ApiClient.getApiClient().create(FaceTecAPI::class.java)) }

    private var pref: EkycPreferenceUtil = EkycPreferenceUtil(context)
    val presenter: PhotoMatchIDProcessorContract.Presenter


    init {
        // The session is launched before presenter is assigned. Every scan callback below
        // dereferences presenter.
        FaceTecSessionActivity.createAndLaunchSession(context, this, this, pref.sessionFaceTec)
        val subscribeScheduler = Schedulers.io()
        val observeScheduler = AndroidSchedulers.mainThread()
        // The presenter runs its API work on the IO scheduler and delivers results on the main
        // thread.
        presenter = PhotoMatchIDProcessorPresenter(this, pref, subscribeScheduler, observeScheduler, repository)
    }

    override fun faceTecCancelFaceScan(faceTecFaceScanResultCallback: FaceTecFaceScanResultCallback?) {
        faceTecFaceScanResultCallback?.cancel()
    }

    override fun faceTecCancelIDScan(faceTecIDScanResultCallback: FaceTecIDScanResultCallback?) {
        faceTecIDScanResultCallback?.cancel()
    }

    /**
     * Reports failure with only the description. Both trailing payload arguments are null.
     */
    override fun failCallbackWithMessage(description: String) {
        HandleCallback.ocrResultsCallback?.onSuccess(false, description, null, null)
    }

    /**
     * Reports success with the confirmed OCR values. The last argument is null.
     */
    override fun successCallbackWithMessage(description: String, userOcrValue: UserConfirmedValue) {
        HandleCallback.ocrResultsCallback?.onSuccess(true, description, userOcrValue, null)
    }

    override fun proceedToNextStepIDScan(faceTecIDScanResultCallback: FaceTecIDScanResultCallback?, scanResultBlob: String?) {
        // A null blob is passed on as an empty string. A null callback leaves success false
        // instead of throwing.
        success = faceTecIDScanResultCallback?.proceedToNextStep(scanResultBlob ?: "") ?: false
    }


    override fun proceedToNextStepFaceScan(faceTecFaceScanResultCallback: FaceTecFaceScanResultCallback?, scanResultBlob: String?) {
        faceScanWasSuccessful = faceTecFaceScanResultCallback?.proceedToNextStep(scanResultBlob ?: "") ?: false
    }

    /**
     * Any status other than SESSION_COMPLETED_SUCCESSFULLY takes the cancel path. That path clears
     * the token, reports the failure, then cancels and returns before any request is built.
     */
    override fun processSessionWhileFaceTecSDKWaits(faceTecSessionResult: FaceTecSessionResult, faceTecFaceScanResultCallback: FaceTecFaceScanResultCallback) {
        if (faceTecSessionResult.status != FaceTecSessionStatus.SESSION_COMPLETED_SUCCESSFULLY) {
            ClearTokenUseCase.execute(pref)
            failCallbackWithMessage("User cancelled")
            faceTecFaceScanResultCallback.cancel()
            return
        }

        // Only the first element of each audit-trail array is sent. The final positional argument
        // is the literal "ocr".
        val request = Enrollment3DRequest(faceScan = faceTecSessionResult.faceScanBase64,
                auditTrailImage = faceTecSessionResult.auditTrailCompressedBase64[0],
                lowQualityAuditTrailImage = faceTecSessionResult.lowQualityAuditTrailCompressedBase64[0],
                "ocr")

        // getUUID is called twice, so tid and correlationId are separate values. Each request gets
        // new ones.
        val authenticatedHeaders = headersProvider.getAuthenticatedHeaders(
                authorization = Config.token,
                deviceKey = pref.deviceKey,
                userAgent = FaceTecSDK.createFaceTecAPIUserAgentString(Config.sessionId),
                sdkVersion = EkycFormatterUtil.getVersionName(context),
                sessionId = Config.x_session_id,
                tid = EkycFormatterUtil.getUUID(),
                ekycToken = pref.ekycToken,
                correlationId = EkycFormatterUtil.getUUID())
        // The presenter owns the callback from here and later calls proceedToNextStepFaceScan or
        // the fail path.
        presenter.sendAPIForFaceScan(faceTecFaceScanResultCallback, authenticatedHeaders, request)

    }

    private fun scanFrontImage(faceTecIDScanResult: FaceTecIDScanResult, faceTecIDScanResultCallback: FaceTecIDScanResultCallback) {
        // The front image is empty when no front image was captured. The ID scan blob is sent
        // either way.
        val idCardImg = if (faceTecIDScanResult.frontImagesCompressedBase64.size > 0) faceTecIDScanResult.frontImagesCompressedBase64[0] else ""
        val request = Match3D2DIdScanFrontRequest(faceTecIDScanResult.idScanBase64, idCardImg, pref.enableConfirmInfo)

        // These headers are built the same way as the face-scan headers, including the two
        // separate UUIDs.
        val authenticatedHeaders = headersProvider.getAuthenticatedHeaders(
                authorization = Config.token,
                deviceKey = pref.deviceKey,
                userAgent = FaceTecSDK.createFaceTecAPIUserAgentString(Config.sessionId),
                sdkVersion = EkycFormatterUtil.getVersionName(context),
                sessionId = Config.x_session_id,
                tid = EkycFormatterUtil.getUUID(),
                ekycToken = pref.ekycToken,
                correlationId = EkycFormatterUtil.getUUID())

        // The presenter reports the outcome through the same callback it was given.
        presenter.sendAPIForFrontIdCardScan(faceTecIDScanResultCallback, authenticatedHeaders, request)
    }

    private fun scanBackImage(faceTecIDScanResult: FaceTecIDScanResult, faceTecIDScanResultCallback: FaceTecIDScanResultCallback) {
        // This mirrors scanFrontImage but uses the first back image, falling back to an empty
        // string.
        val idCardImg = if (faceTecIDScanResult.backImagesCompressedBase64.size > 0) faceTecIDScanResult.backImagesCompressedBase64[0] else ""
        val request = Match3D2DIdScanBackRequest(faceTecIDScanResult.idScanBase64, idCardImg, pref.enableConfirmInfo)

        val authenticatedHeaders = headersProvider.getAuthenticatedHeaders(
                authorization = Config.token,
                deviceKey = pref.deviceKey,
                userAgent = FaceTecSDK.createFaceTecAPIUserAgentString(Config.sessionId),
                sdkVersion = EkycFormatterUtil.getVersionName(context),
                sessionId = Config.x_session_id,
                tid = EkycFormatterUtil.getUUID(),
                ekycToken = pref.ekycToken,
                correlationId = EkycFormatterUtil.getUUID())
        // The presenter reports the outcome through the same callback it was given.
        presenter.sendAPIForBackIdCardScan(faceTecIDScanResultCallback, authenticatedHeaders, request)


    }


    /**
     * This is called once for each ID capture. Whether the front or the back request is sent
     * depends only on which image arrays are non-empty.
     */
    override fun processIDScanWhileFaceTecSDKWaits(faceTecIDScanResult: FaceTecIDScanResult, faceTecIDScanResultCallback: FaceTecIDScanResultCallback) {
        // Any status other than SUCCESS clears the token, reports "User cancelled" directly and
        // cancels the callback.
        if (faceTecIDScanResult.status != FaceTecIDScanStatus.SUCCESS) {
            ClearTokenUseCase.execute(pref)
            HandleCallback.ocrResultsCallback?.onSuccess(false, "User cancelled", null, null)
            faceTecIDScanResultCallback.cancel()
            return
        }


        // Only the front side captured so far: send the front; both sides captured: send the back
        if (faceTecIDScanResult.frontImagesCompressedBase64.size > 0 && faceTecIDScanResult.backImagesCompressedBase64.size <= 0) {
            // With no front image, neither branch runs, and this method neither proceeds nor
            // cancels the callback.
            scanFrontImage(faceTecIDScanResult, faceTecIDScanResultCallback)
        } else if (faceTecIDScanResult.frontImagesCompressedBase64.size > 0 && faceTecIDScanResult.backImagesCompressedBase64.size > 0) {
            scanBackImage(faceTecIDScanResult, faceTecIDScanResultCallback)
        }

    }


    /**
     * This parameter is the reviewconfirm model type, not the domain UserConfirmedValue imported
     * above.
     */
    override fun navigateToReviewInformation(userConfirmedValue: com.welnozo.techx.ekycframework.ui.reviewconfirm.model.UserConfirmedValue) {
        // The review screen is started from the stored context, and the expired-card check setting
        // is passed along with the values.
        ReviewInformationEkycActivity.startActivity(context, userConfirmedValue, checkExpiredIdCard)
    }

}
