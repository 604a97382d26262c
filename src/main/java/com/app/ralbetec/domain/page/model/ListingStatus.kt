/*
 * Holds optional full and short status messages for a listing, both defaulting to null.
 */
package com.app.ralbetec.domain.page.model

data class ListingStatus(
    val fullMessage: String? = null,
    val shortMessage: String? = null
)
