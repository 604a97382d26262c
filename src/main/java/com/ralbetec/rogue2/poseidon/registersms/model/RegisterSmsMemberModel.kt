package com.ralbetec.rogue2.poseidon.registersms.model

import com.google.gson.annotations.SerializedName

/**
 * The member registered by mobile number, with the private token its later calls carry. A key
 * absent from the JSON leaves its field null.
 */
data class RegisterSmsMemberModel(
    @SerializedName("member_id")
    val memberId: String? = null,
    @SerializedName("displayName")
    val displayName: String? = null,
    @SerializedName("mobile")
    val mobile: String? = null,
    @SerializedName("privateToken")
    val privateToken: String? = null,
    @SerializedName("smi_id")
    val smiId: String? = null
)
