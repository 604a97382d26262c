/*
 * Holds one mobile number, which maps to the JSON key mobile_number.
 */
package com.ralbetec.kaideenetworking.model.campaigns_confirm.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CampaignParams(
    @Json(name = "mobile_number")
    val mobileNumber: String = ""
)
