/*
 * Describes a ranked theme with a name, keywords and a count, parsed by Gson.
 */
package com.app.ralbetec.data.merchant.search.model

import com.google.gson.annotations.SerializedName

/**
 * Each SerializedName pins the JSON key to the property's current name, so renaming a property
 * keeps its key.
 */
data class ThemeEntity(
    @SerializedName("id")
    val id: Long,
    @SerializedName("rank")
    val rank: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("keywords")
    val keywords: String,
    @SerializedName("count")
    val count: Long
)
