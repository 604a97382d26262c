/*
 * Extra data returned alongside an ad: the listing status, chat macro strings, related ads,
 * whether the ad is favourited, and the owner's member record.
 */
package com.ralbetec.rogue2.page.adpage.model

import com.google.gson.annotations.SerializedName
import com.ralbetec.rogue2.member.getmember.model.MemberModel

data class SupplementaryModel(
    @SerializedName("listing_status") val listingStatus: ListingStatusModel? = null,
    @SerializedName("chat_macro") val chatMacro: List<String>? = null,
    @SerializedName("related_ads") val relatedAds: RelatedAdsModel? = null,
    @SerializedName("ad_favorite_status") val adFavouriteStatus: Boolean = false,
    @SerializedName("ad_owner") val adOwner: MemberModel? = null
)
