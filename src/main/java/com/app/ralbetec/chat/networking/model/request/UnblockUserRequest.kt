/*
 * Request body naming the member and the ad for an unblock action. It is Moshi-serialised and
 * Parcelable, with empty-string defaults.
 */
package com.app.ralbetec.chat.networking.model.request

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class UnblockUserRequest(
    @Json(name = "member_id")
    val memberId: String = "",

    @Json(name = "ad_id")
    val adId: String = ""
) : Parcelable
