package com.ralbetec.rogue2.shared.model

import com.google.gson.annotations.SerializedName

/**
 * The three sizes of an image's url. A key absent from the JSON leaves its field null.
 */
data class ImagesModel(
    @SerializedName("small")
    var small: String? = null,
    @SerializedName("medium")
    var medium: String? = null,
    @SerializedName("large")
    var large: String? = null
)
