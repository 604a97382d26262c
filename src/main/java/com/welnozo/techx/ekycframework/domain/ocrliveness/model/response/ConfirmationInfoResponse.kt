/*
 * Pairs a required code and description with DopaData, which may be absent.
 */
package com.welnozo.techx.ekycframework.domain.ocrliveness.model.response

import androidx.annotation.Keep

@Keep
data class ConfirmationInfoResponse(
    val code: String,
    val description: String,
    val data: DopaData?
)
