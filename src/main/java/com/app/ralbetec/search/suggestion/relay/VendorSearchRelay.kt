/*
 * Holds a clicked flag, which defaults to true, and a search keyword.
 */
package com.app.ralbetec.search.suggestion.relay

data class VendorSearchRelay(
    val isClicked: Boolean = true,
    val keyword: String = "",
)
