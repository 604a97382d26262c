/*
 * View-side contract: show a confirmation dialog wired to verification-screen callbacks, and react
 * to a failed network call.
 */
package com.welnozo.techx.ekycframework.ui.base

import com.welnozo.techx.ekycframework.ui.ndidverification.activity.NdidVerificationActivity

interface BaseView {
    /**
     * The button texts default to null, which leaves the choice of labels to the implementation.
     */
    fun showDialog(
        message: String,
        isPositiveOnly: Boolean,
        positiveCallback: NdidVerificationActivity.PositiveCallback,
        negativeCallback: NdidVerificationActivity.NegativeCallback?,
        positiveButtonText: String? = null,
        negativeButtonText: String? = null
    )

    fun handleHttpException(throwable: Throwable)
}
