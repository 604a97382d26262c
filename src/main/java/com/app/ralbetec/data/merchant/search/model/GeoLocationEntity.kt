/*
 * Holds a distance range and coordinates, all kept as strings.
 */
package com.app.ralbetec.data.merchant.search.model

data class GeoLocationEntity(
    val distanceStart: String,
    val distanceEnd: String,
    val latitude: String,
    val longitude: String
)
