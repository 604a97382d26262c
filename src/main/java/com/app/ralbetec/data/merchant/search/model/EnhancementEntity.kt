/*
 * Gson fills these ad styling values from the JSON keys bold, color and frame.
 */
package com.app.ralbetec.data.merchant.search.model

import com.google.gson.annotations.SerializedName

data class EnhancementEntity(
    @SerializedName("bold")
    val bold: Boolean,

    @SerializedName("color")
    val color: String,

    @SerializedName("frame")
    val frame: Boolean
)
