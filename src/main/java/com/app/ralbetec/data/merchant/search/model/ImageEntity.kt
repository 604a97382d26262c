package com.app.ralbetec.data.merchant.search.model

import com.google.gson.annotations.SerializedName

/**
 * A representation data for an image.
 *
 * @property link A image URL.
 * @property resolution A image size.
 */
data class ImageEntity(
    @SerializedName("link")
    val link: String,

    @SerializedName("resolution")
    val resolution: ImageResolutionEntity? = null,
)
