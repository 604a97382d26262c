/*
 * Places an item by province and district, with latitude and longitude kept as strings.
 */
package com.app.ralbetec.data.poseidon.favoriteads.model

data class LocationEntity(
    val province: ProvinceEntity,
    val district: DistrictEntity,
    val latitude: String,
    val longitude: String
)
