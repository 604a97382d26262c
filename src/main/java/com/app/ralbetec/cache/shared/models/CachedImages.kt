/*
 * Cached image links in three sizes; the Gson names equal the field names, so the JSON keys stay
 * the same.
 */
package com.app.ralbetec.cache.shared.models

import com.google.gson.annotations.SerializedName

data class CachedImages(
    @SerializedName("small")
    var small: String,
    @SerializedName("medium")
    var medium: String,
    @SerializedName("large")
    var large: String
)
