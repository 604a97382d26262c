/*
 * Gson model of an ad type holding a name, a link and an id, each mapped from the JSON key of the
 * same name.
 */
package com.app.ralbetec.domain.postcategory.getcategory.model

import com.google.gson.annotations.SerializedName

data class AdTypeItem(
    @SerializedName("name")
    val name: String,
    @SerializedName("link")
    val link: String,
    @SerializedName("id")
    val id: Int
)
