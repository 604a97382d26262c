package com.ralbetec.rogue2.shared.model

import com.google.gson.annotations.SerializedName

/**
 * The "error_info" part of a failed response: its status, error type and message. A key absent
 * from the JSON leaves its field null.
 */
data class ErrorInfoModel(
    @SerializedName("status")
    var status: String? = null,
    @SerializedName("error_type")
    var errorType: String? = null,
    @SerializedName("message")
    var message: String? = null
)
