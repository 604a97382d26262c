/*
 * Starts the FaceTec start-up flow as soon as it is constructed, then carries out the side effects
 * the presenter asks for. Its init block passes the inputs to a presenter, along with an I/O
 * scheduler for the request and the Android main-thread scheduler for results. The presenter then
 * calls back here to initialize the SDK, construct a processor, or report failure through
 * HandleCallback.
 */
package com.welnozo.techx.ekycframework.util.facetechelper.helper

import android.content.Context

import com.facetec.sdk.FaceTecSDK
import com.welnozo.techx.ekycframework.HandleCallback
import com.welnozo.techx.ekycframework.domain.common.usecase.EkycPreferenceUtil
import com.welnozo.techx.ekycframework.domain.ocrliveness.repository.FaceTecRepository
import com.welnozo.techx.ekycframework.ui.processor.enrollment.processor.EnrollmentProcessor
import com.welnozo.techx.ekycframework.ui.processor.photomatchid.processor.PhotoMatchIDProcessor
import com.welnozo.techx.ekycframework.util.facetechelper.presenter.FaceTecInitializeHelperContract
import com.welnozo.techx.ekycframework.util.facetechelper.presenter.FaceTecInitializeHelperPresenter

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

class FaceTecInitializeHelper(
    context: Context,
    isEnrollment: Boolean,
    isExpiredIdCard: Boolean,
    pref: EkycPreferenceUtil,
    faceTecRepository: FaceTecRepository?
) : FaceTecInitializeHelperContract.Helper {
    /**
     * Construction is the only trigger. The presenter is not stored in a field, so only the
     * callbacks it registers can reach it.
     */
    init {
        val presenter = FaceTecInitializeHelperPresenter(this)
        presenter.getSessionFaceTec(
            context, isEnrollment, isExpiredIdCard, pref, faceTecRepository,
            Schedulers.io(), AndroidSchedulers.mainThread()
        )
    }

    override fun openEnrollmentProcessor(context: Context) {
        // Only the constructor runs here, and the processor instance is not kept.
        EnrollmentProcessor(context)
    }

    override fun openOCRLivenessProcessor(context: Context, isExpiredIdCard: Boolean) {
        PhotoMatchIDProcessor(context, isExpiredIdCard)
    }

    override fun handleCallbackFalseOCRLiveness(description: String) {
        // With no callback registered, the ?. call drops the failure. The two trailing nulls leave
        // the remaining result arguments empty.
        HandleCallback.ocrResultsCallback?.onSuccess(
            false,
            description,
            null,
            null
        )
    }

    override fun handleCallbackFalseEnrollment(description: String) {
        HandleCallback.livenessCheckCallback?.onResult(
            false,
            description
        )
    }

    override fun initializeFaceTecSDK(
        context: Context,
        callback: FaceTecSDK.InitializeCallback?,
        pref: EkycPreferenceUtil
    ) {
        // The keys are read from preferences at call time, so fetched keys must be written before
        // this is called.
        FaceTecSDK.initializeInProductionMode(
            context,
            pref.productionKey,
            pref.deviceKey,
            pref.encryptionKey,
            callback
        )
    }
}
