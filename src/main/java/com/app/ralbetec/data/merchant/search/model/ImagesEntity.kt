/*
 * Holds one parsed image record: a sequence number, its set of sized variants and a string id.
 */
package com.app.ralbetec.data.merchant.search.model

import com.google.gson.annotations.SerializedName

data class ImagesEntity(
    @SerializedName("sequence") val sequence: Int,
    @SerializedName("sizes") val sizes: ImageSizeEntity,
    @SerializedName("id") val id: String
)
