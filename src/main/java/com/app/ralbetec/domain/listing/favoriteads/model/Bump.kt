/*
 * Wraps a single Boolean field, bUMPED, in an immutable data class with value-based equality.
 */
package com.app.ralbetec.domain.listing.favoriteads.model

data class Bump(
    val bUMPED: Boolean
)
