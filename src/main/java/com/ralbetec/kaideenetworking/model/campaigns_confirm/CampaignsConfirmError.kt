package com.ralbetec.kaideenetworking.model.campaigns_confirm

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * POJO for the nested `error` object inside [CampaignsConfirmResponse].
 */
@Parcelize
@JsonClass(generateAdapter = true)
public data class CampaignsConfirmError(
    @Json(name = "message")
    val message: String = "",
) : Parcelable
