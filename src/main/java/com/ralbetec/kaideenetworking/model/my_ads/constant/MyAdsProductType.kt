/*
 * Moshi uses lower-case JSON names, while fromSlug maps upper-case slugs back to constants.
 */
package com.ralbetec.kaideenetworking.model.my_ads.constant

import com.squareup.moshi.Json

enum class MyAdsProductType(val slug: String) {

    @Json(name = "basic")
    BASIC("BASIC"),
    @Json(name = "premium")
    PREMIUM("PREMIUM"),
    @Json(name = "hot")
    HOT("HOT"),
    @Json(name = "refresh")
    REFRESH("REFRESH"),
    @Json(name = "inspection")
    INSPECTION("INSPECTION");

    companion object {
        private val slugMap = values().associateBy { it.slug }
        fun fromSlug(slug: String): MyAdsProductType {
            // Any unknown slug, including a lower-case JSON name like "basic", falls back to
            // REFRESH.
            return slugMap[slug] ?: REFRESH
        }
    }

}
