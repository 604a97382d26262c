/*
 * Holds a location parsed by Gson whose latitude and longitude are kept as strings, so any
 * arithmetic needs conversion first.
 */
package com.ralbetec.rogue2.merchant.search.model

import com.google.gson.annotations.SerializedName

data class LocationModel(

        @SerializedName("latitude")
        val latitude: String? = null,

        @SerializedName("id")
        val id: String? = null,

        @SerializedName("longitude")
        val longitude: String? = null
)
