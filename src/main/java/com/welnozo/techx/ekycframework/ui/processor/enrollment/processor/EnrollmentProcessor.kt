package com.welnozo.techx.ekycframework.ui.processor.enrollment.processor

import android.content.Context
import com.facetec.sdk.FaceTecFaceScanProcessor
import com.facetec.sdk.FaceTecFaceScanResultCallback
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
import com.welnozo.techx.ekycframework.domain.common.usecase.GetErrorMessageFromExceptionUseCase
import com.welnozo.techx.ekycframework.domain.ocrliveness.model.request.Enrollment3DRequest
import com.welnozo.techx.ekycframework.domain.ocrliveness.repository.FaceTecRepository
import com.welnozo.techx.ekycframework.ui.processor.Config
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * The liveness check: runs a FaceTec face scan and enrolls it (enrollment-3d, function
 * "liveness"). The host's livenessCheckCallback gets the outcome once: true with the server's
 * description when the scan was processed, false otherwise ("User cancelled" when the session
 * itself did not complete). The eKYC token is cleared whichever way it ends.
 */
class EnrollmentProcessor(private val context: Context) : FaceTecFaceScanProcessor {
    private val headersProvider: ApiMainHeadersProvider = ApiMainHeadersProvider()
    private val repository: FaceTecRepository by lazy { FaceTecDataRepository(ApiClient.getApiClient().create(FaceTecAPI::class.java)) }
    private val pref: EkycPreferenceUtil = EkycPreferenceUtil(context)

    init {
        FaceTecSessionActivity.createAndLaunchSession(context, this, null, pref.sessionFaceTec)
    }

    override fun processSessionWhileFaceTecSDKWaits(
        faceTecSessionResult: FaceTecSessionResult,
        faceTecFaceScanResultCallback: FaceTecFaceScanResultCallback
    ) {
        if (faceTecSessionResult.status != FaceTecSessionStatus.SESSION_COMPLETED_SUCCESSFULLY) {
            finish(false, "User cancelled")
            faceTecFaceScanResultCallback.cancel()
            return
        }

        val request = Enrollment3DRequest(
            faceScan = faceTecSessionResult.faceScanBase64,
            auditTrailImage = faceTecSessionResult.auditTrailCompressedBase64[0],
            lowQualityAuditTrailImage = faceTecSessionResult.lowQualityAuditTrailCompressedBase64[0],
            function = "liveness"
        )
        val authenticatedHeaders = headersProvider.getAuthenticatedHeaders(
            authorization = Config.token,
            deviceKey = pref.deviceKey,
            userAgent = FaceTecSDK.createFaceTecAPIUserAgentString(Config.sessionId),
            sdkVersion = EkycFormatterUtil.getVersionName(context),
            sessionId = Config.x_session_id,
            tid = EkycFormatterUtil.getUUID(),
            ekycToken = pref.ekycToken,
            correlationId = EkycFormatterUtil.getUUID()
        )
        repository.getEnrollment3D(authenticatedHeaders, request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                if (response.code == "CUS-KYC-1000" && response.data?.wasProcessed == true) {
                    faceTecFaceScanResultCallback.proceedToNextStep(response.data.scanResultBlob)
                    finish(true, response.description)
                } else {
                    finish(false, response.description)
                    faceTecFaceScanResultCallback.cancel()
                }
            }, { throwable ->
                finish(false, GetErrorMessageFromExceptionUseCase.execute(throwable))
                faceTecFaceScanResultCallback.cancel()
            })
    }

    private fun finish(success: Boolean, description: String) {
        ClearTokenUseCase.execute(pref)
        HandleCallback.livenessCheckCallback?.onResult(success, description)
    }
}
