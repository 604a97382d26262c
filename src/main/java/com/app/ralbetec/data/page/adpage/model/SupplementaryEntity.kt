/*
 * Carries the extra ad page data. When they are not given, chat macros default to null and the
 * favourite status defaults to false.
 */
package com.app.ralbetec.data.page.adpage.model

import com.app.ralbetec.data.member.getmember.model.MemberEntity

data class SupplementaryEntity (

    val listingStatus: ListingStatusEntity,
    val chatMacro: List<String>?= null,
    val relatedAds: RelatedAdsEntity,
    val adFavouriteStatus:Boolean = false,
    val adOwner:MemberEntity

)
