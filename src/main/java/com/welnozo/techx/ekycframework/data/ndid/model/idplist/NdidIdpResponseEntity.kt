/*
 * Parsed response with a code, a description and nullable data, which stays null when the JSON
 * omits it.
 */
package com.welnozo.techx.ekycframework.data.ndid.model.idplist

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class NdidIdpResponseEntity (
    @SerializedName("code") val code: String,
    @SerializedName("description") val description: String,
    @SerializedName("data") val data: IdpDataEntity?
)
