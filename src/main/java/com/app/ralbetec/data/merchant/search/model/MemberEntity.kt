/*
 * Describes a member from JSON: name, telephone, numeric id, display image and email;
 * display_image maps to displayImage.
 */
package com.app.ralbetec.data.merchant.search.model

import com.google.gson.annotations.SerializedName

data class MemberEntity(
    @SerializedName("name") val name: String,
    @SerializedName("telephone") val telephone: String,
    @SerializedName("id") val id: Int,
    @SerializedName("display_image") val displayImage: String,
    @SerializedName("email") val email: String
)
