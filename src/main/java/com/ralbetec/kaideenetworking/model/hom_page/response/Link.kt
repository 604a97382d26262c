/*
 * Holds Android, iOS and web link strings read from the JSON keys, each empty when absent, and can
 * be passed between components as a Parcelable.
 */
package com.ralbetec.kaideenetworking.model.hom_page.response

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class Link(
    @Json(name = "android_deeplink")
    val androidDeeplink: String = "",
    @Json(name = "ios_deeplink")
    val iosDeeplink: String = "",
    @Json(name = "web")
    val web: String = ""
) : Parcelable
