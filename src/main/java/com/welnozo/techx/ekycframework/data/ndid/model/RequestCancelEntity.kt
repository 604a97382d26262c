/*
 * Holds a cancel-request response with a code, a description and two optional payloads, each read
 * from its own JSON key.
 */
package com.welnozo.techx.ekycframework.data.ndid.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RequestCancelEntity(
    @SerializedName("code") val code: String,
    @SerializedName("description") val description: String,
    @SerializedName("data") val dataEntity: DataRequestCancelEntity?,
    @SerializedName("ndidDataEntity") val ndidDataEntity: NdidDataEntity?
)
