/*
 * Holds the screen state of the KYC register form: loading, validation in progress, the last error
 * and the verified form info model. idle() builds the starting state, and toLogString() turns a
 * state into one line for logs.
 */
package com.app.ralbetec.kyc.register.presentation

import com.app.ralbetec.base.arch.mvi.MviViewState
import com.app.ralbetec.kyc.register.model.KycRegisterFormInfoVerifyViewModel

data class KycRegisterFormViewState(
    val isLoading: Boolean,
    val error: Throwable?,
    val kycRegisterFormInfoVerifyViewModel: KycRegisterFormInfoVerifyViewModel?,
    val isValidating: Boolean
) : MviViewState {

    companion object {
        /**
         * The starting state already has isLoading set to true, so the screen shows loading before
         * any result arrives. It has no error, no model and no validation running.
         */
        fun idle(): KycRegisterFormViewState =
            KycRegisterFormViewState(
                isLoading = true,
                error = null,
                kycRegisterFormInfoVerifyViewModel = null,
                isValidating = false
            )
    }

    /**
     * Joins all four fields, separated by " | ", in the order they are declared.
     */
    override fun toLogString(): String {
        return "isLoading: $isLoading | " +
            "error: $error | " +
            "viewModel: $kycRegisterFormInfoVerifyViewModel | " +
            "isValidating: $isValidating"
    }
}
