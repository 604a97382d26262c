package com.app.ralbetec.kyc.tracking

import com.app.dealfish.base.interlop.FirebaseTrackerImpl
import com.app.dealfish.base.interlop.TrackingPixelManagerImpl
import com.app.dealfish.shared.utils.BundleMaker
import javax.inject.Inject

open class KycTrackerImpl @Inject constructor(
    private val trackingPixelManager: TrackingPixelManagerImpl,
    private val bundleMaker: BundleMaker,
    private val firebaseTracker: FirebaseTrackerImpl
) : KycTracker {
    /**
     * Each page view sends both a pixel and a Firebase screen view, in that order.
     */
    override fun onKycSuggestionView(memberId: String, pageSource: String) {
        sendTrackingPixelPageView(pageSource, "KYC1_ONBOARDING")
        sendTrackingFirebaseScreenView("KycSuggestion")
    }

    override fun onKycRegisterView(pageSource: String) {
        sendTrackingPixelPageView(pageSource, "KYC1_FORM_REGISTER")
        sendTrackingFirebaseScreenView("KycRegister")
    }

    override fun onKycRegisterSuccessView(pageSource: String) {
        sendTrackingPixelPageView(pageSource, "KYC1_SUCCESS")
        sendTrackingFirebaseScreenView("KycRegisterSuccess")
    }

    override fun onKycRegisterFailureView(pageSource: String, response: String) {
        // Only the failure page view passes a response through to the pixel.
        sendTrackingPixelPageView(pageSource, "KYC1_FAILED", response)
        sendTrackingFirebaseScreenView("KycRegisterFail")
    }

    override fun validateFail(pageSource: String) {
        sendTrackingPixelClick(pageSource, "KYC1_KD_VALIDATION")
    }

    override fun submit(pageSource: String) {
        sendTrackingPixelClick(pageSource, "KYC1_SUBMISSION")
    }

    override fun termAndCondition(pageSource: String) {
        sendTrackingPixelClick(pageSource, "KYC_TERM_CONDITION")
    }

    private fun sendTrackingPixelClick(pageSource: String, type: String) {
        sendTrackingPixel(pageSource = pageSource, type = type, evenType = "click")
    }

    private fun sendTrackingPixelPageView(pageSource: String, type: String, response: String? = null) {
        sendTrackingPixel(pageSource = pageSource, type = type, evenType = "page", response = response)
    }

    /**
     * Every pixel shares the same "s" value and carries type, event type ("click" or "page") and
     * page_source. The response key is added only when it is non-null, so click events never
     * include it.
     */
    private fun sendTrackingPixel(pageSource: String, type: String, evenType: String, response: String? = null) {
        trackingPixelManager.send { val params = this
            params.put("s", "enga.kyc_verification")
            params.put("t", type)
            params.put("et", evenType)
            params.put("page_source", pageSource)
            if (response != null) params.put("response", response)
        }
    }

    private fun sendTrackingFirebaseScreenView(screenName: String) {
        // All screen views are filed under "member" with website_section "other". Only the screen
        // name differs.
        firebaseTracker.screenView(
            "member",
            bundleMaker().also {
                it.putString("website_section", "other")
            },
            screenName
        )
    }
}
