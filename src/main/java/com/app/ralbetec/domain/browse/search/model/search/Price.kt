/*
 * Bounds a price with optional from and to strings and a search type.
 */
package com.app.ralbetec.domain.browse.search.model.search

data class Price(
    val from: String? = null,
    val to: String? = null,
    val searchType: String
)
