/*
 * Holds only the ad unit string for one DFP ad.
 */
package com.app.ralbetec.data.merchant.search.model

data class DFPAdEntity(
    val adUnit: String
)
