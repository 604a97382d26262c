/*
 * Request body holding an identifier type, its value and a serviceId, which Gson writes under the
 * keys shown.
 */
package com.welnozo.techx.ekycframework.data.ndid.model.idplist

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class NdidIdpRequestEntity (
    @SerializedName("identifierType") val identifierType: String,
    @SerializedName("identifierValue") val identifierValue: String,
    @SerializedName("serviceId") val serviceId: String
)
