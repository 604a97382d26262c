package com.ralbetec.rogue2.shared.model

import com.google.gson.annotations.SerializedName

/**
 * The "error" object of a failed call: a numeric code and a message. A key absent from the JSON
 * leaves its field null.
 */
data class ApiErrorModel(
    @SerializedName("code")
    var code: Int? = null,
    @SerializedName("message")
    var message: String? = null
)
