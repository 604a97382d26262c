/*
 * Holds an error status that Gson parses from JSON; every field is nullable, so any absent key
 * reads as null.
 */
package com.welnozo.techx.ekycframework.data.ndid.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class NdidErrorStatusEntity(
    @SerializedName("code") val code: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("messageTh") val messageTh: String?,
    @SerializedName("messageEn") val messageEn: String?
)
