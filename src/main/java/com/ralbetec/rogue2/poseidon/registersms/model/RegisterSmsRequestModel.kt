package com.ralbetec.rogue2.poseidon.registersms.model

import com.google.gson.annotations.SerializedName

/**
 * The body of a sign-up by mobile number: the number that receives the SMS.
 */
data class RegisterSmsRequestModel(
        @SerializedName("mobile")
        val mobile: String? = null
)
