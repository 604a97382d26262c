package com.welnozo.techx.ekycframework.data.facetec.model.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Both fields are nullable. A missing wasProcessed reads as null, not false.
 */
@Keep
data class Enrollment3DDataEntity(

    /**
     * Base64 value of the scan result blob
     */
    @SerializedName("scanResultBlob")
    val scanResultBlob: String?,

    /**
     * Boolean indicating if the resulting data was processed by the backend
     */
    @SerializedName("wasProcessed")
    val wasProcessed: Boolean?
)
