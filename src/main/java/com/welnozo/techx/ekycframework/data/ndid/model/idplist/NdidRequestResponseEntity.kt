/*
 * Holds a reply code, a description and an optional data payload, which Gson leaves null when that
 * key is absent.
 */
package com.welnozo.techx.ekycframework.data.ndid.model.idplist

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class NdidRequestResponseEntity(
        @SerializedName("code") val code: String,
        @SerializedName("description") val description: String,
        @SerializedName("data") val data: NdidRequestDataEntity?
)
