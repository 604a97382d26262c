/*
 * Holds one category entry read from JSON by Gson. Each SerializedName maps a JSON key to a field,
 * so slug_en fills slugEn and is_active fills isActive.
 */
package com.app.ralbetec.domain.postcategory.getcategory.model

import com.google.gson.annotations.SerializedName

data class ThemeItem(
    @SerializedName("id") val id: Long,
    @SerializedName("rank") val rank: Int,
    @SerializedName("name") val name: String,
    @SerializedName("count") val count: Long,
    @SerializedName("title") val title: String,
    @SerializedName("description") val description: String,
    @SerializedName("slug_en") val slugEn: String,
    @SerializedName("is_active") val isActive: Boolean
)
