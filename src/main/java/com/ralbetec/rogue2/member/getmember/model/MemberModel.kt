/*
 * Holds one member record that Gson reads from JSON, where each @SerializedName maps a snake_case
 * key onto a property and nested lists carry authorization, contact and verification records.
 */
package com.ralbetec.rogue2.member.getmember.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a key missing from the JSON leaves its
 * property null.
 */
data class MemberModel(

    @SerializedName("member_id")
    val memberId: Int? = null,

    @SerializedName("avatar_url")
    val avatarUrl: String? = null,

    @SerializedName("displayname")
    val displayName: String? = null,

    @SerializedName("authorizations")
    val authorizations: List<AuthorizationModel>? = null,

    @SerializedName("created_at")
    val createdAt: String? = null,

    @SerializedName("last_name")
    val lastName: String? = null,

    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("first_name")
    val firstName: String? = null,

    @SerializedName("contacts")
    val contacts: List<ContactModel>? = null,

    @SerializedName("status")
    val status: String? = null,

    @SerializedName("verifications")
    val verifications: List<VerificationModel>? = null
)
