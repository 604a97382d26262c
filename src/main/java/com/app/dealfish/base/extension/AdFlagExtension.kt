/*
 * Reads a listing ad's flags to get its listing type slug and its favorite mark.
 */
package com.app.dealfish.base.extension

import com.ralbetec.kaideenetworking.model.ads_Listing.Ad
import com.ralbetec.kaideenetworking.model.ads_Listing.constant.AdFlag

val Ad.getListingType: String
    get() = flag.firstOrNull {
        // The first hot, premium or super hot flag wins, and no such flag gives an empty string.
        when (it) {
            AdFlag.HOT,
            AdFlag.PREMIUM,
            AdFlag.SUPER_HOT -> true
            else -> false
        }
    }?.slug.orEmpty()

val Ad.isFavorite: Boolean
    get() = flag.any { it == AdFlag.FAVORITE }
