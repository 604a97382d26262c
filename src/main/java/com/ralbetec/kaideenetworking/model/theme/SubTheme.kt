/*
 * Immutable record of an id, a link and a title, read from same-named JSON keys and passable
 * between Android components as a Parcelable.
 */
package com.ralbetec.kaideenetworking.model.theme

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class SubTheme(
        @Json(name = "id") val id: Int = 0,
        @Json(name = "link") val link: String = "",
        @Json(name = "title") val title: String = ""
): Parcelable
