package com.app.ralbetec.data.merchant.search.model

import com.google.gson.annotations.SerializedName

/**
 * A image size for an Image.
 *
 * @property width A width size of the image.
 * @property height A height size of the image.
 */
data class ImageResolutionEntity(
    @SerializedName("width")
    val width: Int? = null,

    @SerializedName("height")
    val height: Int? = null,
)
