/*
 * Verification result. A null apiErrorData marks success, after which CreateVerification fills in
 * member.
 */
package com.app.ralbetec.domain.kyc.verification.model

import com.app.ralbetec.domain.member.getmember.model.Member
import com.app.ralbetec.domain.shared.model.ApiErrorData

data class VerificationResponse(
    val message : String,
    val apiErrorData: ApiErrorData?,
    val member : Member?
)
