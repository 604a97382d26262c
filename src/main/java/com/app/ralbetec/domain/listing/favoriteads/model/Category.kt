package com.app.ralbetec.domain.listing.favoriteads.model

/**
 * A favourite ad's category: name and id, both strings as in CategoryEntity.
 */
data class Category(
    val name: String,
    val id: String
)
