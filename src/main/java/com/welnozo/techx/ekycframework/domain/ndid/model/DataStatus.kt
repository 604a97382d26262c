/*
 * Holds a request's status, expiry time, IdP status, error and data, all non-null.
 */
package com.welnozo.techx.ekycframework.domain.ndid.model

import androidx.annotation.Keep

@Keep
data class DataStatus(
    val sessionId: String,
    val referenceId: String,
    val status: String,
    val expireTime: Int,
    val idpStatus: IdpStatus,
    val ndidError: NdidErrorStatus,
    val ndidData: NdidData
)
