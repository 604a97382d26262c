/*
 * Bundles an error code and description with Thai and English messages.
 */
package com.welnozo.techx.ekycframework.domain.ndid.model

import androidx.annotation.Keep

@Keep
data class NdidErrorStatus(
    val code: String,
    val description: String,
    val messageTh: String,
    val messageEn: String
)
