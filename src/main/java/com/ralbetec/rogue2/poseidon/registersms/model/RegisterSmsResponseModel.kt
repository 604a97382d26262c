package com.ralbetec.rogue2.poseidon.registersms.model

import com.google.gson.annotations.SerializedName

/**
 * The reply of v5/member/registersms: its status and error fields, the results part and, once
 * registered, the member. A key absent from the JSON leaves its field null.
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
