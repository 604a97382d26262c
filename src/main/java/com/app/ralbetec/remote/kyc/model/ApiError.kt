/*
 * Error code and message read by Gson, defaulting to 0 and empty.
 */
package com.app.ralbetec.remote.kyc.model

import com.google.gson.annotations.SerializedName

data class ApiError(
    @SerializedName("code")
    val code: Int = 0,
    @SerializedName("message")
    val message: String = ""
)
