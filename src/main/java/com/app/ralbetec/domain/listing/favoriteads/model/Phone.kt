/*
 * Holds one phone number with its extension and an Int type code.
 */
package com.app.ralbetec.domain.listing.favoriteads.model

data class Phone(
    val ext: String,
    val number: String,
    val type: Int
)
