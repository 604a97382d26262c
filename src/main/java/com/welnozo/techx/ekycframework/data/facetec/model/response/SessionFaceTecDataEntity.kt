/*
 * Holds the data block of a session response as four nullable strings read from JSON.
 */
package com.welnozo.techx.ekycframework.data.facetec.model.response

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * Gson leaves a field null when its key is missing, so callers must check each value.
 */
@Keep
data class SessionFaceTecDataEntity(
    @SerializedName ("sessionFaceTec") val sessionFaceTec : String?,
    @SerializedName ("productionKey") val productionKey : String?,
    @SerializedName ("deviceKey") val deviceKey : String?,
    @SerializedName ("encryptionKey") val encryptionKey : String?,
)
