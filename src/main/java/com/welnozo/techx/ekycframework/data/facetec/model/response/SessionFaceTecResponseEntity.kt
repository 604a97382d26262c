/*
 * Wraps a session reply as a code, a description and an optional data block.
 */
package com.welnozo.techx.ekycframework.data.facetec.model.response

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * Only data may be null. Gson does not enforce the non-null code and description.
 */
@Keep
data class SessionFaceTecResponseEntity(
    @SerializedName ("code") val code : String,
    @SerializedName ("description") val description : String,
    @SerializedName ("data") val data : SessionFaceTecDataEntity?
)
