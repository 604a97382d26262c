/*
 * Describes one listing photo by its large, medium and thumb variants, size and order, all kept as
 * Strings.
 */
package com.app.ralbetec.domain.listing.favoriteads.model

data class Photos(
    val large: String,
    val thumb: String,
    val name: String,
    val width: String,
    val medium: String,
    val id: String,
    val height: String,
    val order: String
)
