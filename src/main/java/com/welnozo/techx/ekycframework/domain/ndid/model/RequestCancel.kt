/*
 * Holds a code and description plus two payloads that may be null, so readers must check each
 * before use.
 */
package com.welnozo.techx.ekycframework.domain.ndid.model

import androidx.annotation.Keep

@Keep
data class RequestCancel(
    val code: String,
    val description: String,
    val data: DataRequestCancel?,
    val ndidData: NdidDataRequestCancel?
)
