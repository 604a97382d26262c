/*
 * Wraps a single non-null requestId string as a data class value.
 */
package com.welnozo.techx.ekycframework.domain.ndid.model.idplist

import androidx.annotation.Keep

@Keep
data class NdidData (
    val requestId: String
)
