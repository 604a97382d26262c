/*
 * Collects the extra data an ad page carries beside the ad: listing status, chat macros, related
 * ads, favourite flag, owner and category hierarchy.
 */
package com.app.ralbetec.domain.page.model

import com.app.ralbetec.domain.member.getmember.model.Member
import com.app.ralbetec.domain.postcategory.getcategory.model.Category

data class Supplementary(
    val listingStatus: ListingStatus,
    val chatMacro: List<String>? = null,
    val relatedAds: RelatedAds,
    val adFavouriteStatus: Boolean = false,
    val adOwner: Member,
    val categoryHierarchy: List<Category>
)
