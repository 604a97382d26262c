/*
 * Both the scan result blob and the processed flag may be null.
 */
package com.welnozo.techx.ekycframework.domain.ocrliveness.model.response

import androidx.annotation.Keep

@Keep
data class Enrollment3DData(
    val scanResultBlob: String?,
    val wasProcessed: Boolean?
)
