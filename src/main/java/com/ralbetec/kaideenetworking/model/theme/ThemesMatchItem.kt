/*
 * Holds a theme match entry with an id, keyword, name and rank; any missing JSON key falls back to
 * 0 or an empty string.
 */
package com.ralbetec.kaideenetworking.model.theme

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class ThemesMatchItem(
    @Json(name = "id")
    val id: Int = 0,
    @Json(name = "keyword")
    val keyword: String = "",
    @Json(name = "name")
    val name: String = "",
    @Json(name = "rank")
    val rank: Int = 0
) : Parcelable
