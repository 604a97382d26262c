/*
 * Holds a location's latitude and longitude as strings, plus an optional id that defaults to null.
 */
package com.app.ralbetec.data.merchant.search.model

import com.google.gson.annotations.SerializedName

data class LocationEntity(
    @SerializedName("latitude") val latitude: String,
    @SerializedName("id") val id: String? = null,
    @SerializedName("longitude") val longitude: String
)
