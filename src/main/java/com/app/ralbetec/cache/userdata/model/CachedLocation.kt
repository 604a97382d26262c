/*
 * Holds coordinates as strings; Gson maps them to the latitude and longitude keys.
 */
package com.app.ralbetec.cache.userdata.model

import com.google.gson.annotations.SerializedName

data class CachedLocation(
    @SerializedName("latitude")
    val latitude: String,
    @SerializedName("longitude")
    val longitude: String
)
