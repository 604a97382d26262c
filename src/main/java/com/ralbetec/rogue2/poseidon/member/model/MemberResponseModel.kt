/*
 * Wraps the member object found under the JSON key member, null when absent.
 */
package com.ralbetec.rogue2.poseidon.member.model

import com.google.gson.annotations.SerializedName

data class MemberResponseModel(
        @SerializedName("member")
        val member: MemberModel? = null
)
