/*
 * Holds a display name, a type and a nested CampaignParams, each mapped to a snake_case JSON key
 * and each given a default for when its key is absent.
 */
package com.ralbetec.kaideenetworking.model.campaigns_confirm.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CampaignsConfirmRequest(
    @Json(name = "campaign_display_name")
    val campaignDisplayName: String = "",
    @Json(name = "campaign_params")
    val campaignParams: CampaignParams = CampaignParams(),
    @Json(name = "campaign_type")
    val campaignType: String = ""
)
