/*
 * Gson model holding only the requestId read from its JSON key.
 */
package com.welnozo.techx.ekycframework.data.ndid.model.idplist

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class NdidDataEntity (
    @SerializedName("requestId") val requestId: String
)
