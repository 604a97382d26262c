/*
 * Carries a distance range and coordinates, all kept as strings.
 */
package com.app.ralbetec.domain.browse.search.model.search

data class GeoLocation(
    val distanceStart: String,
    val distanceEnd: String,
    val latitude: String,
    val longitude: String,
)
