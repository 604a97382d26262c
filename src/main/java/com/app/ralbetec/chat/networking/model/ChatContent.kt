package com.app.ralbetec.chat.networking.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Parcelable chat message content holding text and type strings from the same-named JSON keys,
 * each defaulting to an empty string when not given.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class ChatContent(
    @Json(name = "text") val text: String = "",
    @Json(name = "type") val type: String = ""
) : Parcelable
