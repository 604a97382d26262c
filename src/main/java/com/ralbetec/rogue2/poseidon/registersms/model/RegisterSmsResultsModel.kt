package com.ralbetec.rogue2.poseidon.registersms.model

import com.google.gson.annotations.SerializedName

/**
 * The "results" part of the registersms reply, with its own status and error fields. A key absent
 * from the JSON leaves its field null.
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
