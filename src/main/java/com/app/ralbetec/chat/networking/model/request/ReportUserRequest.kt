/*
 * Request body carrying a member id, an ad id and a reason. It is serialised with Moshi and is
 * Parcelable, and each field defaults to an empty string.
 */
package com.app.ralbetec.chat.networking.model.request

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class ReportUserRequest(
    @Json(name = "member_id") val memberId: String = "",
    @Json(name = "ad_id") val adId: String = "",
    @Json(name = "reason") val reason: String = ""
) : Parcelable
