/*
 * Pairs a code and description with IdpData, which may be null.
 */
package com.welnozo.techx.ekycframework.domain.ndid.model.idplist

import androidx.annotation.Keep

@Keep
data class NdidIdpResponse(
    val code: String,
    val description: String,
    val data: IdpData?,
)
