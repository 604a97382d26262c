/*
 * Pairs a non-null message with an API error that may be null.
 */
package com.app.ralbetec.data.kyc.verification.model

import com.app.ralbetec.data.shared.model.ApiErrorEntity

data class VerificationResponseEntity(
    val message: String,
    val apiErrorEntity: ApiErrorEntity?,
)
