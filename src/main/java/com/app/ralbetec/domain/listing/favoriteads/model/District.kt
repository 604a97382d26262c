package com.app.ralbetec.domain.listing.favoriteads.model

/**
 * A favourite ad's district: name and id, both strings as in DistrictEntity.
 */
data class District(
    val name: String,
    val id: String
)
