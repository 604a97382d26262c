/*
 * Defines Link, a Parcelable with three string fields that have declared defaults, mapped to
 * snake_case JSON keys for Moshi's generated adapter.
 */
package com.ralbetec.legacynetworking.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class Link(
    @Json(name = "android_deeplink") val androidDeeplink: String = "",
    @Json(name = "ios_deeplink") val iosDeeplink: String = "",
    @Json(name = "web") val web: String = ""
) : Parcelable
