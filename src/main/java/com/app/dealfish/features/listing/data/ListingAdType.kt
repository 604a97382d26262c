/*
 * Listing item kinds keyed by their raw response type strings.
 */
package com.app.dealfish.features.listing.data

enum class ListingAdType(val rawValue: String) {
    STANDARD("std"),
    TOP_AD("ft"),
    DFP("dfp")
}
