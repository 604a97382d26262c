/*
 * Ads related to the shown ad, plus a URL for seeing more; both may be null.
 */
package com.ralbetec.rogue2.page.adpage.model

import com.google.gson.annotations.SerializedName
import com.ralbetec.rogue2.merchant.search.model.AdModel

data class RelatedAdsModel(
    @SerializedName("ads") val ads: List<AdModel>? = null,
    @SerializedName("see_more_url") val seeMoreUrl: String? = null
)
