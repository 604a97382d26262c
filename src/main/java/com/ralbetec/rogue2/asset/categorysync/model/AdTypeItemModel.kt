package com.ralbetec.rogue2.asset.categorysync.model

import com.google.gson.annotations.SerializedName

/**
 * One ad type a category offers. Every field is nullable; a missing key or JSON null leaves it
 * null.
 */
data class AdTypeItemModel(

        @SerializedName("id")
        val id: Int? = null,

        @SerializedName("name")
        val name: String? = null,

        @SerializedName("link")
        val link: String? = null
)
