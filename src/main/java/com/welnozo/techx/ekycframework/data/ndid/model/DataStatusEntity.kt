/*
 * Holds a data request status reply parsed by Gson, nesting the provider, error and request-id
 * objects under their own JSON keys.
 */
package com.welnozo.techx.ekycframework.data.ndid.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * All fields are nullable, so any key missing from the reply, nested objects included, becomes
 * null.
 */
@Keep
data class DataStatusEntity(
    @SerializedName("sessionId")
    val sessionId: String?,
    @SerializedName("referenceId")
    val referenceId: String?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("expireTime")
    val expireTime: Int?,
    @SerializedName("idp")
    val idpEntity: IdpStatusEntity?,
    @SerializedName("ndidError")
    val ndidErrorEntity: NdidErrorStatusEntity?,
    @SerializedName("ndidData")
    val ndidData: NdidDataStatusEntity?,
)
