/*
 * Gson-mapped set of one image in four variants: original, large, thumb and medium, each declared
 * non-null.
 */
package com.app.ralbetec.domain.browse.search.model.ad

import com.google.gson.annotations.SerializedName

data class ImageSize(
    @SerializedName("original")
    val original: Image,
    @SerializedName("large")
    val large: Image,
    @SerializedName("thumb")
    val thumb: Image,
    @SerializedName("medium")
    val medium: Image
)
