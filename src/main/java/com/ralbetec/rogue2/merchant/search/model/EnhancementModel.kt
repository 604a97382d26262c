/*
 * Gson fills these declared non-null fields from JSON keys bold, color and frame.
 */
package com.ralbetec.rogue2.merchant.search.model

import com.google.gson.annotations.SerializedName

data class EnhancementModel(
    @SerializedName("bold")
    val bold: Boolean,

    @SerializedName("color")
    val color: String,

    @SerializedName("frame")
    val frame: Boolean
)
