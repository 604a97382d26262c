/*
 * Gson model of one member authorization entry. Every field defaults to null, so missing JSON keys
 * stay null.
 */
package com.ralbetec.rogue2.member.getmember.model

import com.google.gson.annotations.SerializedName

data class AuthorizationModel(
    @SerializedName("is_active")
    val isActive: Boolean? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("type")
    val type: String? = null
)
