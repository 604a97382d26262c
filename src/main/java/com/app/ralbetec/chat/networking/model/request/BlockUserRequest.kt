/*
 * Holds a member id and an ad id, mapped to member_id and ad_id in JSON and parcelable; both
 * default to empty strings.
 */
package com.app.ralbetec.chat.networking.model.request

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class BlockUserRequest(
    @Json(name = "member_id")
    val memberId: String = "",
    @Json(name = "ad_id")
    val adId: String = ""
) : Parcelable
