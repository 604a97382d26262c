package com.welnozo.techx.ekycframework.data.ndid.model.idplist

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * idp and ndidData are null when their keys are absent.
 */
@Keep
data class NdidRequestDataEntity (
    @SerializedName("sessionId") val sessionId: String,
    @SerializedName("referenceId") val referenceId: String,
    @SerializedName("status") val status: String,
    @SerializedName("expireTime") val expireTime: Int,
    @SerializedName("idp") val idp: IdpEntity?,
    @SerializedName("ndidData") val ndidData: NdidDataEntity?
)
