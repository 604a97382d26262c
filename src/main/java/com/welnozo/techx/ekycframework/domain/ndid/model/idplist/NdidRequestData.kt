package com.welnozo.techx.ekycframework.domain.ndid.model.idplist

import androidx.annotation.Keep

/**
 * idp and ndidData are non-null here, unlike the nullable data field that holds this class.
 */
@Keep
data class NdidRequestData(
    val sessionId: String,
    val referenceId: String,
    val status: String,
    val expireTime: Int,
    val idp: Idp,
    val ndidData: NdidData,
)
