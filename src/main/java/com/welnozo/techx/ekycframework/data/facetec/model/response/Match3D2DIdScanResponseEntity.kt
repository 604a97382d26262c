/*
 * Gson envelope for an ID scan match reply: a code and description, plus Match3D2DIdScanDataEntity
 * data that may be null.
 */
package com.welnozo.techx.ekycframework.data.facetec.model.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Same code, description and data shape as Enrollment3DResponseEntity.
 */
@Keep
data class Match3D2DIdScanResponseEntity(
    @SerializedName("code") val code: String,
    @SerializedName("description") val description: String,
    @SerializedName("data") val data: Match3D2DIdScanDataEntity?
)
