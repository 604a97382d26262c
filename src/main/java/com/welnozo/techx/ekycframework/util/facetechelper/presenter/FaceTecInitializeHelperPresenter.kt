/*
 * Decides whether a FaceTec session must be fetched, stores what the server returns, initializes
 * the SDK and opens the matching processor through the helper. Both branches of getSessionFaceTec
 * end in the helper's SDK initialization, and its completion callback feeds openProcessor. Every
 * failure path clears the token and reports false. These paths are an unexpected response code, an
 * emitted error and a failed init, and isEnrollment picks the enrollment or OCR-liveness callback.
 */
package com.welnozo.techx.ekycframework.util.facetechelper.presenter

import android.content.Context

import com.facetec.sdk.FaceTecSDK
import com.welnozo.techx.ekycframework.domain.apihelper.ApiMainHeadersProvider
import com.welnozo.techx.ekycframework.domain.common.usecase.ClearTokenUseCase
import com.welnozo.techx.ekycframework.domain.common.usecase.EkycFormatterUtil
import com.welnozo.techx.ekycframework.domain.common.usecase.EkycPreferenceUtil
import com.welnozo.techx.ekycframework.domain.common.usecase.GetErrorMessageFromExceptionUseCase
import com.welnozo.techx.ekycframework.domain.ocrliveness.repository.FaceTecRepository
import com.welnozo.techx.ekycframework.ui.processor.Config

import io.reactivex.rxjava3.core.Scheduler

class FaceTecInitializeHelperPresenter(val helper: FaceTecInitializeHelperContract.Helper) :
    FaceTecInitializeHelperContract.Presenter {

    /**
     * Handles an error emitted by the request. For example, with isEnrollment false, the message
     * derived from the throwable goes to the OCR-liveness callback.
     */
    private fun handleFaceTecGetSessionThrowError(isEnrollment: Boolean, tr: Throwable, pref: EkycPreferenceUtil) {
        tr.printStackTrace()
        ClearTokenUseCase.execute(pref)
        if (isEnrollment) {
            helper.handleCallbackFalseEnrollment(
                GetErrorMessageFromExceptionUseCase.execute(
                    tr
                )
            )
        } else {
            helper.handleCallbackFalseOCRLiveness(
                GetErrorMessageFromExceptionUseCase.execute(
                    tr
                )
            )
        }
    }

    override fun openProcessor(
        success: Boolean,
        isEnrollment: Boolean,
        context: Context,
        isExpiredIdCard: Boolean,
        pref: EkycPreferenceUtil
    ) {
        // Only a true result opens a processor. isExpiredIdCard is passed on only for OCR
        // liveness.
        if (success) {
            if (isEnrollment) {
                helper.openEnrollmentProcessor(context)
            } else {
                helper.openOCRLivenessProcessor(context, isExpiredIdCard)
            }
        } else {
            // Clears the token before reporting a fixed message, matching the other failure paths.
            ClearTokenUseCase.execute(pref)
            if (isEnrollment) helper.handleCallbackFalseEnrollment("Unable to process") else helper.handleCallbackFalseOCRLiveness(
                "Unable to process"
            )
        }
    }

    override fun getSessionFaceTec(
        context: Context,
        isEnrollment: Boolean,
        isExpiredIdCard: Boolean,
        pref: EkycPreferenceUtil,
        faceTecRepository: FaceTecRepository?,
        processScheduler: Scheduler,
        androidScheduler: Scheduler
    ) {
        // Request a new FaceTec session when no keys are stored or a new eKYC token was issued
        if ((pref.sessionFaceTec.isEmpty() && pref.productionKey.isEmpty() && pref.deviceKey.isEmpty() && pref.encryptionKey.isEmpty()) || Config.newEkycToken) {
            // A fetch happens only when all four stored values are empty or Config.newEkycToken is
            // set. For example, if only the session is empty, the stored keys are reused through
            // the else branch. A null faceTecRepository makes no request.
            faceTecRepository?.getSessionFaceTec(
                ApiMainHeadersProvider().getAuthenticatedHeaders(
                    Config.token,
                    pref.ekycToken,
                    "",
                    EkycFormatterUtil.getVersionName(context),
                    Config.x_session_id,
                    EkycFormatterUtil.getUUID(),
                    EkycFormatterUtil.getUUID()
                )
            )?.run {
                // Work runs on processScheduler and results arrive on androidScheduler, so the
                // helper is called on the scheduler the caller chose.
                subscribeOn(processScheduler)
            }?.run {
                observeOn(androidScheduler)
            }?.subscribe({ response ->
                if (response.code == "CUS-KYC-1000") {
                    // Only the fixed success code stores data. Missing fields become empty via
                    // orEmpty.
                    pref.sessionFaceTec = response.data?.sessionFaceTec.orEmpty()
                    pref.productionKey = response.data?.productionKey.orEmpty()
                    pref.deviceKey = response.data?.deviceKey.orEmpty()
                    // trimIndent strips common indentation and blank first and last lines from the
                    // key.
                    pref.encryptionKey = response.data?.encryptionKey?.trimIndent().orEmpty()
                    // The SDK init reads these just-written preferences, so the assignments must
                    // stay before this call.
                    helper.initializeFaceTecSDK(context, object : FaceTecSDK.InitializeCallback() {
                        override fun onCompletion(success: Boolean) {
                            openProcessor(success, isEnrollment, context, isExpiredIdCard, pref)
                        }
                    }, pref)
                } else {
                    // Any other code clears the token and forwards the server's description
                    // unchanged.
                    ClearTokenUseCase.execute(pref)
                    if (isEnrollment) {
                        helper.handleCallbackFalseEnrollment(response.description)
                    } else {
                        helper.handleCallbackFalseOCRLiveness(response.description)
                    }
                }
            }) { re ->
                handleFaceTecGetSessionThrowError(isEnrollment, re, pref)
            }
        } else {
            // Reuses the stored keys without a request, then follows the same completion path as
            // after a fetch.
            helper.initializeFaceTecSDK(context, object : FaceTecSDK.InitializeCallback() {
                override fun onCompletion(success: Boolean) {
                    openProcessor(success, isEnrollment, context, isExpiredIdCard, pref)
                }
            }, pref)
        }
    }
}
