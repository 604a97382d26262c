/*
 * Holds a price range whose from and to ends both default to null, plus a required search type.
 */
package com.app.ralbetec.data.merchant.search.model

data class PriceEntity(
    val from: String? = null,
    val to: String? = null,
    val searchType: String
)
