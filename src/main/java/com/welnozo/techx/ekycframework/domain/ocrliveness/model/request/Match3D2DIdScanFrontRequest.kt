package com.welnozo.techx.ekycframework.domain.ocrliveness.model.request

import androidx.annotation.Keep

// Front side of ID card
@Keep
data class Match3D2DIdScanFrontRequest(
    val idScan: String,
    val idScanFrontImage: String?,
    val enableConfirmInfo: Boolean
)
