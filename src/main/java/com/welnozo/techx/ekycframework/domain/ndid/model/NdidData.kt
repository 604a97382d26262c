/*
 * Carries one non-null requestId; data-class equality compares only that value.
 */
package com.welnozo.techx.ekycframework.domain.ndid.model

import androidx.annotation.Keep

@Keep
data class NdidData(
    val requestId: String
)
