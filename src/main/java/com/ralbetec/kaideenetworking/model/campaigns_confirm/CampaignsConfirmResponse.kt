package com.ralbetec.kaideenetworking.model.campaigns_confirm

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * POJO for the campaigns confirm response.
 *
 * Shape: `{ "message": "...", "error": { "message": "..." } }`
 */
@Parcelize
@JsonClass(generateAdapter = true)
public data class CampaignsConfirmResponse(
    @Json(name = "message")
    val message: String = "",
    @Json(name = "error")
    val error: CampaignsConfirmError = CampaignsConfirmError(),
) : Parcelable
