package com.ralbetec.rogue2.poseidon.registersms.model

import com.google.gson.annotations.SerializedName

/**
 * The status, error and message of a sign-up by mobile number, as nested under results.
 */
data class RegisterSmsResultsModel(
        @SerializedName("error_type")
        val errorType: String? = null,
        @SerializedName("message")
        val message: String? = null,
        @SerializedName("error")
        val error: String? = null,
        @SerializedName("status")
        val status: String? = null
)
