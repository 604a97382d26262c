/*
 * Carries one request naming an identity provider node with its industry and company codes, a
 * subject identifier and a service, which Gson serializes under the JSON keys given.
 */
package com.welnozo.techx.ekycframework.data.ndid.model.idplist

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class NdidRequestRequestEntity(
        @SerializedName("idpNodeId") val idpNodeId: String,
        @SerializedName("idpIndustryCode") val idpIndustryCode: String,
        @SerializedName("idpCompanyCode") val idpCompanyCode: String,
        @SerializedName("idpRegistered") val idpRegistered: Boolean?,
        @SerializedName("identifierType") val identifierType: String,
        @SerializedName("identifierValue") val identifierValue: String,
        @SerializedName("serviceId") val serviceId: String
)
