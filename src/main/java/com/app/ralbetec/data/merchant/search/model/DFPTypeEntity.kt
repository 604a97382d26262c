package com.app.ralbetec.data.merchant.search.model

/**
 * A type of DFP ad.
 *
 * @property rawValue A raw value of the ad type.
 */
enum class DFPTypeEntity(val rawValue: String) {
    /**
     * Set the DFP ad type.
     */
    DFP("dfp"),

    /**
     * Set as a large banner DFP type.
     */
    DFP_LARGE_BANNER("dfp_lb"),

    /**
     * Set as a native DFP type of size 120.
     */
    DFP_NATIVE_120("dfp_nat_120")

}
