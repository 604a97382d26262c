/*
 * Maps ad type slug strings to enum constants, and fromSlug returns UNKNOWN for any slug not
 * listed, matched case-sensitively.
 */
package com.ralbetec.kaideenetworking.model.ads_Listing.constant

public enum class AtlasAdType(public val slug: String) {
  STANDARD("standard"),
  DFP("dfp"),
  DFP_LB("dfp_lb"),
  DFP_NAT_120("dfp_nat_120"),
  UNKNOWN(""),
  ;

  public companion object {
    private val slugMap: Map<String, AtlasAdType> = values().associateBy { it.slug }

    public fun fromSlug(slug: String): AtlasAdType = slugMap[slug] ?: UNKNOWN
  }
}
