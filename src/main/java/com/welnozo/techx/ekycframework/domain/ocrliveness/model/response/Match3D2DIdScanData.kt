/*
 * Holds one ID-scan result: a document string, a result blob, a processed flag and OCR fields, all
 * of which may be null.
 */
package com.welnozo.techx.ekycframework.domain.ocrliveness.model.response

import androidx.annotation.Keep

@Keep
data class Match3D2DIdScanData(
    val documentData: String?,
    val scanResultBlob: String?,
    val wasProcessed: Boolean?,
    val ocrData: Match3D2DOcrData?
)
