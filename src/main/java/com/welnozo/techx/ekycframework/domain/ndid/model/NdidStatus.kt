/*
 * Pairs a status code and description with a required DataStatus payload.
 */
package com.welnozo.techx.ekycframework.domain.ndid.model

import androidx.annotation.Keep

@Keep
data class NdidStatus(
    val code: String,
    val description: String,
    val data: DataStatus
)
