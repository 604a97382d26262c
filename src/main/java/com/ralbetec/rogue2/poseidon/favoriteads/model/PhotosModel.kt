/*
 * Holds one photo record decoded by Gson from JSON, with image references in three sizes (large,
 * medium, thumb) plus name, dimensions and ordering data.
 */
package com.ralbetec.rogue2.poseidon.favoriteads.model

import com.google.gson.annotations.SerializedName

/**
 * Width, height and order are strings, so callers must parse them before numeric comparison or
 * arithmetic.
 */
data class PhotosModel(
    @SerializedName("large")
    val large: String? = null,
    @SerializedName("thumb")
    val thumb: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("width")
    val width: String? = null,
    @SerializedName("medium")
    val medium: String? = null,
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("height")
    val height: String? = null,
    @SerializedName("order")
    val order: String? = null
)
