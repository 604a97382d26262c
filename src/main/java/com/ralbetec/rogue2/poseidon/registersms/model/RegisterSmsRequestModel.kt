package com.ralbetec.rogue2.poseidon.registersms.model

import com.google.gson.annotations.SerializedName

/**
 * The body of v5/member/registersms: the mobile number to register with.
 */
data class RegisterSmsRequestModel(
    @SerializedName("mobile")
    val mobile: String? = null
)
