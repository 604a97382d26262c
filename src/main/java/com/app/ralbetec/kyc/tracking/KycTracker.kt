/*
 * Declares KYC analytics hooks: four screen views, the failure view with a response string, and
 * three actions, each tagged by page source.
 */
package com.app.ralbetec.kyc.tracking

interface KycTracker {
    fun onKycSuggestionView(memberId: String, pageSource: String)
    fun onKycRegisterView(pageSource: String)
    fun onKycRegisterSuccessView(pageSource: String)
    fun onKycRegisterFailureView(pageSource: String, response: String)

    fun validateFail(pageSource: String)
    fun submit(pageSource: String)
    fun termAndCondition(pageSource: String)
}
