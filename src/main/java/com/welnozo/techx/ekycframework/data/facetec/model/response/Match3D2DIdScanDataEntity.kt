/*
 * Gson model for the data part of an ID scan match reply. Every field is nullable, so any key
 * missing from the JSON leaves its field null.
 */
package com.welnozo.techx.ekycframework.data.facetec.model.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The OCR fields are nested one level down in ocrData.
 */
@Keep
data class Match3D2DIdScanDataEntity(
    @SerializedName("documentData") val documentData: String?,
    @SerializedName("scanResultBlob") val scanResultBlob: String?,
    @SerializedName("wasProcessed") val wasProcessed: Boolean?,
    @SerializedName("ocrData") val ocrData: Match3D2DOcrDataEntity?
)
