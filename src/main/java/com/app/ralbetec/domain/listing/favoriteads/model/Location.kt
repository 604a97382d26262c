/*
 * Places a listing by province and district; its latitude and longitude are kept as Strings.
 */
package com.app.ralbetec.domain.listing.favoriteads.model

data class Location(
    val province: Province,
    val district: District,
    val latitude: String,
    val longitude: String
)
