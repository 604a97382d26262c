/*
 * Holds a code, a description and NdidRequestData; only data may be null.
 */
package com.welnozo.techx.ekycframework.domain.ndid.model.idplist

import androidx.annotation.Keep

@Keep
data class NdidRequestResponse(
    val code: String,
    val description: String,
    val data: NdidRequestData?,
)
