/*
 * Holds one contact entry of an ad as a type and value pair, each empty when missing from the
 * JSON.
 */
package com.app.ralbetec.chat.networking.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class ChatAdsContact(
    @Json(name = "type")
    val type: String = "",

    @Json(name = "value")
    val value: String = ""
):Parcelable
