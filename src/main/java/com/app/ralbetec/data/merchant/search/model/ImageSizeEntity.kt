/*
 * Gson fills this from a JSON object holding original, large, thumb and medium image entries.
 */
package com.app.ralbetec.data.merchant.search.model

import com.google.gson.annotations.SerializedName

data class ImageSizeEntity(
    @SerializedName("original") val original: ImageEntity,
    @SerializedName("large") val large: ImageEntity,
    @SerializedName("thumb") val thumb: ImageEntity,
    @SerializedName("medium") val medium: ImageEntity
)
