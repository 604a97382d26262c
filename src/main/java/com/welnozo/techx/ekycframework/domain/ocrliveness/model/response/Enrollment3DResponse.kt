/*
 * Pairs a required code and description with an optional Enrollment3DData payload.
 */
package com.welnozo.techx.ekycframework.domain.ocrliveness.model.response

import androidx.annotation.Keep

@Keep
data class Enrollment3DResponse(
    val code: String,
    val description: String,
    val data: Enrollment3DData?
)
