/*
 * Groups four string fields for a 3D enrollment request; none may be null.
 */
package com.welnozo.techx.ekycframework.domain.ocrliveness.model.request

import androidx.annotation.Keep

@Keep
data class Enrollment3DRequest(
    val faceScan: String,
    val auditTrailImage: String,
    val lowQualityAuditTrailImage: String,
    val function: String
)
