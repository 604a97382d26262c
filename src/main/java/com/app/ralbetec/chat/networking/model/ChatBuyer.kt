package com.app.ralbetec.chat.networking.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Parcelable chat buyer holding a member id from the JSON key "member_id", defaulting to zero when
 * not given.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class ChatBuyer(@Json(name = "member_id") val memberId: Int = 0) : Parcelable
