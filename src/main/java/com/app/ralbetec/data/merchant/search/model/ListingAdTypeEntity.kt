/*
 * Ties each listing ad type to its short raw string code.
 */
package com.app.ralbetec.data.merchant.search.model

enum class ListingAdTypeEntity(val rawValue: String) {
    STANDARD("std"),
    DFP("dfp"),
    Unknown("unknown")
}
