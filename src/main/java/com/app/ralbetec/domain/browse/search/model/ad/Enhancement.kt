/*
 * Gson-mapped display flags for an ad: bold, a color string, and frame.
 */
package com.app.ralbetec.domain.browse.search.model.ad

import com.google.gson.annotations.SerializedName

data class Enhancement(
    @SerializedName("bold")
    val bold: Boolean,
    @SerializedName("color")
    val color: String,
    @SerializedName("frame")
    val frame: Boolean
)
