/*
 * Parcelable JSON model of notification answers and a name, with missing keys falling back to
 * empty defaults.
 */
package com.app.ralbetec.chat.networking.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class ChatNotification(
    @Json(name = "answers") val answers: List<String> = listOf(),
    @Json(name = "name") val name: String = ""
) : Parcelable
