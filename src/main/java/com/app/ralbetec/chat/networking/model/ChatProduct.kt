/*
 * Parcelable chat product read from the JSON keys item_id and system, which default to 0 and an
 * empty string.
 */
package com.app.ralbetec.chat.networking.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class ChatProduct(
    @Json(name = "item_id")
    val itemId: Int = 0,
    @Json(name = "system")
    val system: String = ""
) : Parcelable
