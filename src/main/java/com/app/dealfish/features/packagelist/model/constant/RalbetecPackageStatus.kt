/*
 * Maps package status slugs to statuses, each paired with a MyAdsStatus.
 */
package com.app.dealfish.features.packagelist.model.constant

import com.ralbetec.kaideenetworking.model.my_ads.constant.MyAdsStatus

enum class RalbetecPackageStatus(val slug: String, val myAdsStatus: MyAdsStatus) {
    LIVE("live", MyAdsStatus.LIVE),
    EXPIRED("expired", MyAdsStatus.EXPIRED);

    companion object {
        private val slugMap = values().associateBy(RalbetecPackageStatus::slug)
        /**
         * Unknown slugs, including ones in a different case, fall back to LIVE instead of failing.
         */
        fun fromSlug(slug: String) =
            slugMap[slug] ?: LIVE
    }
}
