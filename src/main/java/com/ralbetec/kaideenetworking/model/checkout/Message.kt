/*
 * Holds a parcelable checkout message: style names, text and type, which default to empty, plus a
 * url that defaults to null.
 */
package com.ralbetec.kaideenetworking.model.checkout

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class Message(
    @Json(name = "styles") val styles: List<String> = listOf(),
    @Json(name = "text") val text: String = "",
    @Json(name = "type") val type: String = "",
    @Json(name = "url") val url: String? = null
) : Parcelable
