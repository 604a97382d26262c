/*
 * Gson-mapped location with latitude and longitude kept as strings and an optional nullable id.
 */
package com.app.ralbetec.domain.browse.search.model.ad

import com.google.gson.annotations.SerializedName

data class Location(
    @SerializedName("latitude")
    val latitude: String,
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("longitude")
    val longitude: String
)
