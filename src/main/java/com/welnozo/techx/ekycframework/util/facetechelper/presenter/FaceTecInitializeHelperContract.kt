/*
 * Defines the two halves of the FaceTec start-up flow. The Presenter decides which step comes
 * next, and the Helper performs the SDK, processor and callback side effects. Presenter methods
 * receive context, flags and preferences as arguments on every call.
 */
package com.welnozo.techx.ekycframework.util.facetechelper.presenter

import android.content.Context

import com.facetec.sdk.FaceTecSDK
import com.welnozo.techx.ekycframework.domain.common.usecase.EkycPreferenceUtil
import com.welnozo.techx.ekycframework.domain.ocrliveness.repository.FaceTecRepository

import io.reactivex.rxjava3.core.Scheduler

interface FaceTecInitializeHelperContract {

    interface Helper {
        fun openEnrollmentProcessor(context: Context)
        fun openOCRLivenessProcessor(context: Context, isExpiredIdCard: Boolean)
        fun handleCallbackFalseOCRLiveness(description: String)
        fun handleCallbackFalseEnrollment(description: String)
        fun initializeFaceTecSDK(
            context: Context,
            callback: FaceTecSDK.InitializeCallback?,
            pref: EkycPreferenceUtil
        )
    }

    interface Presenter {
        fun getSessionFaceTec(
            context: Context,
            isEnrollment: Boolean,
            isExpiredIdCard: Boolean,
            pref: EkycPreferenceUtil,
            faceTecRepository: FaceTecRepository?,
            processScheduler: Scheduler,
            androidScheduler: Scheduler
        )
        /**
         * Receives the SDK initialization result. A false value ends in a failure report instead
         * of opening a processor.
         */
        fun openProcessor(
            success: Boolean,
            isEnrollment: Boolean,
            context: Context,
            isExpiredIdCard: Boolean,
            pref: EkycPreferenceUtil
        )
    }
}
