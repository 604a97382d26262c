package com.welnozo.techx.ekycframework.domain.ndid.model.idplist

import androidx.annotation.Keep

/**
 * idp and ndidData are null when the response leaves them out, as the data field that holds this
 * class may be.
 */
@Keep
data class NdidRequestData(
    val sessionId: String,
    val referenceId: String,
    val status: String,
    val expireTime: Int,
    val idp: Idp?,
    val ndidData: NdidData?,
)
