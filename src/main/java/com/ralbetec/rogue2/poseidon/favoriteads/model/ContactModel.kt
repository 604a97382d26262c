/*
 * Maps a contact JSON object to nullable fields; phone holds a list of PhoneModel entries, and
 * missing keys stay null.
 */
package com.ralbetec.rogue2.poseidon.favoriteads.model

import com.google.gson.annotations.SerializedName

data class ContactModel(
    @SerializedName("member_id")
    val memberId: String? = null,
    @SerializedName("member_displayname")
    val memberDisplayname: String? = null,
    @SerializedName("phone")
    val phone: List<PhoneModel>? = null,
    @SerializedName("display_image")
    val displayImage: String? = null,
    @SerializedName("email")
    val email: String? = null
)
