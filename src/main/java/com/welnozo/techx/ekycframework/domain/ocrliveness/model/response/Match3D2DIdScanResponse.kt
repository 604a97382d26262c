/*
 * Wraps an ID-scan reply, with a code and description that are never null and scan data that may
 * be null.
 */
package com.welnozo.techx.ekycframework.domain.ocrliveness.model.response

import androidx.annotation.Keep

@Keep
data class Match3D2DIdScanResponse(
    val code: String,
    val description: String,
    val data: Match3D2DIdScanData?
)
