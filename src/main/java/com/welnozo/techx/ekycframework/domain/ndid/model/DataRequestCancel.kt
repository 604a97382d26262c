/*
 * Carries a cancel result: session id, reference id and status, all nullable.
 */
package com.welnozo.techx.ekycframework.domain.ndid.model

import androidx.annotation.Keep

@Keep
data class DataRequestCancel(
    val sessionId: String?,
    val referenceId: String?,
    val status: String?
)
