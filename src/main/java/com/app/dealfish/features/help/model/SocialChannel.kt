/*
 * A social channel read from JSON by a Moshi-generated adapter. An absent key, image or link field
 * defaults to an empty string.
 */
package com.app.dealfish.features.help.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class SocialChannel(
    @Json(name = "key")
    val key: String = "",
    @Json(name = "image")
    val image: String = "",
    @Json(name = "link")
    val link: String = ""
) : Parcelable
