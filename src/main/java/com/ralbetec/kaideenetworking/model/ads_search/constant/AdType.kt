/*
 * Enumerates ad types, each tied to a string slug.
 */
package com.ralbetec.kaideenetworking.model.ads_search.constant

enum class AdType(val slug:String) {
    STANDARD("std"),
    DFP("dfp"),
    DFP_LB("dfp_lb"),
    DFP_NAT_120("dfp_nat_120"),
    UNKNOWN("");

    companion object {
        private val slugMap = values().associateBy { it.slug }
        fun fromSlug(slug: String): AdType {
            // Any slug not listed, e.g. "banner", yields UNKNOWN instead of null.
            return slugMap[slug] ?: UNKNOWN
        }
    }
}
