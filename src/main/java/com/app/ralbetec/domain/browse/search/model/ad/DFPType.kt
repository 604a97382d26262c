/*
 * Lists three kinds, each tied to a raw string in rawValue.
 */
package com.app.ralbetec.domain.browse.search.model.ad

enum class DFPType(val rawValue: String) {
    DFP("dfp"),
    DFP_LARGE_BANNER("dfp_lb"),
    DFP_NATIVE_120("dfp_nat_120")
}
