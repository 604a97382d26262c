/*
 * Enum of ad kinds, each carrying the raw string used to identify it.
 */
package com.ralbetec.rogue2.merchant.search.model

enum class DFPTypeModel(val rawValue: String) {
    DFP("dfp"),
    DFP_LARGE_BANNER("dfp_lb"),
    DFP_NATIVE_120("dfp_nat_120")
}
