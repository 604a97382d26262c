/*
 * Holds a member's name, phone, email, image and id, which Gson reads from snake_case JSON keys.
 */
package com.app.ralbetec.domain.browse.search.model.ad

import com.google.gson.annotations.SerializedName

data class Member(
    @SerializedName("name") val name: String,
    @SerializedName("telephone") val telephone: String,
    @SerializedName("id") var id: Int,
    @SerializedName("display_image") val displayImage: String,
    @SerializedName("email") val email: String,
)
