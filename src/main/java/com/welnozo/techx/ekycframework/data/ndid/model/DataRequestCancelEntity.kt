/*
 * Holds the JSON reply to a data request cancel, matching each field to its key through Gson.
 */
package com.welnozo.techx.ekycframework.data.ndid.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a key absent from the JSON leaves it null.
 */
@Keep
data class DataRequestCancelEntity(
    @SerializedName("sessionId")
    val sessionId: String?,
    @SerializedName("referenceId")
    val referenceId: String?,
    @SerializedName("status")
    val status: String?,
)
