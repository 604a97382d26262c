/*
 * DFP ad variants, each keyed by its raw listing-response type string.
 */
package com.app.dealfish.features.listing.data

enum class DFPType(val rawValue: String) {
    DFP("dfp"),
    DFP_LARGE_BANNER("dfp_lb"),
    DFP_NATIVE_120("dfp_nat_120");
}
