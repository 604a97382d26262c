package com.ralbetec.rogue2.poseidon.registersms.model

import com.google.gson.annotations.SerializedName

/**
 * The answer to a sign-up by mobile number: its status, error and message (repeated under
 * results), and the member when one was created. Absent keys stay null.
 */
data class RegisterSmsResponseModel(
        @SerializedName("error_type")
        val errorType: String? = null,
        @SerializedName("message")
        val message: String? = null,
        @SerializedName("error")
        val error: String? = null,
        @SerializedName("results")
        val results: RegisterSmsResultsModel? = null,
        @SerializedName("status")
        val status: String? = null,
        @SerializedName("member")
        val member: RegisterSmsMemberModel? = null
)
