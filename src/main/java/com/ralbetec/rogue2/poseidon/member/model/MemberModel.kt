/*
 * Holds one member decoded by Gson from JSON: identity numbers, names, avatar, creation time,
 * status, a private token and a list of contact entries from the merchant search model package.
 */
package com.ralbetec.rogue2.poseidon.member.model

import com.google.gson.annotations.SerializedName
import com.ralbetec.rogue2.merchant.search.model.ContactModel

/**
 * The JSON keys mix snake_case and camelCase (displayName, privateToken), so each annotation must
 * match its key exactly. Any missing key leaves its property null.
 */
data class MemberModel(
        @SerializedName("member_id")
        val memberId: Int? = null,
        @SerializedName("avatar_url")
        val avatarUrl: String? = null,
        @SerializedName("displayName")
        val displayName: String? = null,
        @SerializedName("created_at")
        val createdAt: String? = null,
        @SerializedName("last_name")
        val lastName: String? = null,
        @SerializedName("privateToken")
        val privateToken: String? = null,
        @SerializedName("id")
        val id: Int? = null,
        @SerializedName("first_name")
        val firstName: String? = null,
        @SerializedName("contacts")
        val contacts: List<ContactModel>? = null,
        @SerializedName("status")
        val status: String? = null
)
