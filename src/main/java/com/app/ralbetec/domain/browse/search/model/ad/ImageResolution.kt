/*
 * Gson-mapped image dimensions, where width and height are each separately nullable.
 */
package com.app.ralbetec.domain.browse.search.model.ad

import com.google.gson.annotations.SerializedName

data class ImageResolution(
        @SerializedName("width")
        val width: Int? = null,
        @SerializedName("height")
        val height: Int? = null
)
