/*
 * Maps ad flag slug strings to enum constants and falls back to UNKNOWN for any slug it does not
 * list.
 */
package com.ralbetec.kaideenetworking.model.ads_Listing.constant

public enum class AdFlag(public val slug: String) {
  HOT("hot"),
  PREMIUM("premium"),
  SUPER_HOT("super_hot"),
  KD_PAY("kd_pay"),
  FREE_DELIVERY("free_delivery"),
  FAVORITE("favorite"),
  IS_VERIFIED_SELLER("is_verified_seller"),
  UNKNOWN(""),
  ;

  public companion object {
    private val slugMap: Map<String, AdFlag> = values().associateBy { it.slug }

    /**
     * Lookup is exact and case-sensitive.
     */
    public fun fromSlug(slug: String): AdFlag = slugMap[slug] ?: UNKNOWN
  }
}
