/*
 * Carries one chat attachment's type, full and thumbnail URLs, width and height as a Parcelable,
 * and each field defaults to an empty string or zero when its JSON key is absent.
 */
package com.app.ralbetec.chat.networking.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class ChatMessageAttachment(
    @Json(name = "type") val type: String = "",
    @Json(name = "full_url") val fullUrl: String = "",
    @Json(name = "thumbnail_url") val thumbnailUrl: String = "",
    @Json(name = "width") val width: Int = 0,
    @Json(name = "height") val height: Int = 0,
) : Parcelable
