/*
 * Carries a campaign id and a favorite flag read by Gson; a missing key leaves its field null.
 */
package com.ralbetec.rogue2.merchant.search.model

import com.google.gson.annotations.SerializedName

data class SupplementaryModel(
  @SerializedName("campaign_id")
  val campaignId: String? = null,

  @SerializedName("ad_favorite_status")
  val adFavoriteStatus: Boolean? = null
)
