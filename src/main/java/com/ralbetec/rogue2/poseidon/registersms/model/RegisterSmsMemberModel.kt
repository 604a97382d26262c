package com.ralbetec.rogue2.poseidon.registersms.model

import com.google.gson.annotations.SerializedName

/**
 * The member that a sign-up by mobile number created, with the token that signs them in. The
 * keys mix snake_case and camelCase, as the member service's do.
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
