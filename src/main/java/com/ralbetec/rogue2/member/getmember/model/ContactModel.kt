/*
 * Gson model of a member contact record that maps snake_case JSON keys to camelCase properties.
 * Every property is nullable with a null default, so Kotlin emits a no-arg constructor and missing
 * keys stay null. Dates, gender, status and codeVerified arrive as raw strings and are not parsed
 * here.
 */
package com.ralbetec.rogue2.member.getmember.model

import com.google.gson.annotations.SerializedName

data class ContactModel(
    @SerializedName("member_id")
    val memberId: Int? = null,
    @SerializedName("birthday")
    val birthday: String? = null,
    @SerializedName("gender")
    val gender: String? = null,
    @SerializedName("created_at")
    val createdAt: String? = null,
    @SerializedName("last_name")
    val lastName: String? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("first_name")
    val firstName: String? = null,
    @SerializedName("email")
    val email: String? = null,
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("facebook_id")
    val facebookId: String? = null,
    @SerializedName("code_verified")
    val codeVerified: String? = null,
    @SerializedName("mobile_number")
    val mobileNumber: String? = null
)
