/*
 * Holds a member's contact details parsed from JSON by Gson; every field is nullable with a null
 * default, so absent keys stay null.
 */
package com.ralbetec.rogue2.merchant.search.model

import com.google.gson.annotations.SerializedName

data class MemberModel(

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("telephone")
    val telephone: String? = null,

    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("display_image")
    val displayImage: String? = null,

    @SerializedName("email")
    val email: String? = null
)
