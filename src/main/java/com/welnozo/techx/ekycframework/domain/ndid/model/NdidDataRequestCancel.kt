/*
 * Holds a requestId that, unlike NdidData's, may be null.
 */
package com.welnozo.techx.ekycframework.domain.ndid.model

import androidx.annotation.Keep

@Keep
data class NdidDataRequestCancel(
    val requestId: String?
)
