/*
 * Parcelable request body holding a message and a type, each defaulting to an empty string and
 * mapped to same-named JSON keys.
 */
package com.app.ralbetec.chat.networking.model.request

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class GreetingMessageRequest(
    @Json(name = "message")
    val message: String = "",
    @Json(name = "type")
    val type: String = ""
) : Parcelable
