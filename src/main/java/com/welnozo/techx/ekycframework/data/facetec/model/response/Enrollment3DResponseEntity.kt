/*
 * Gson model for an enrollment reply: a code and description, plus a data object that may be null.
 */
package com.welnozo.techx.ekycframework.data.facetec.model.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Kept from shrinking so Gson can still bind the fields.
 */
@Keep
data class Enrollment3DResponseEntity(
    @SerializedName("code") val code: String,
    @SerializedName("description") val description: String,
    @SerializedName("data") val data: Enrollment3DDataEntity?
)
