/*
 * Maps a vertical slug to a constant carrying the matching MyAdsVertical. fromSlug looks the slug
 * up in a map built once from values() and returns GENERALIST for any slug other than "auto".
 */
package com.app.dealfish.features.multipromotetype.model.constant

import com.ralbetec.kaideenetworking.model.my_ads.constant.MyAdsVertical

enum class MultiPromoteVertical(
    val slug: String,
    val myAdsVertical: MyAdsVertical
) {
    GENERALIST(
        slug = "generalist",
        myAdsVertical = MyAdsVertical.GENERALIST
    ),

    AUTO(
        slug = "auto",
        myAdsVertical = MyAdsVertical.AUTO
    );

    companion object {
        private val slugMap = values().associateBy { it.slug }
        fun fromSlug(slug: String): MultiPromoteVertical {
            return slugMap[slug] ?: GENERALIST
        }
    }
}
