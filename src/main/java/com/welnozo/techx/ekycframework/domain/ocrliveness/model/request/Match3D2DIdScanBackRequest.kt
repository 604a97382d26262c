package com.welnozo.techx.ekycframework.domain.ocrliveness.model.request

import androidx.annotation.Keep

// Back side of ID card
@Keep
data class Match3D2DIdScanBackRequest(
    val idScan: String,
    val idScanBackImage: String?,
    val enableConfirmInfo: Boolean
)
