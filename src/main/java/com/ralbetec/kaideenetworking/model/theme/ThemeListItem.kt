/*
 * Holds one theme in a list, with its numbers, slugs, active flag, text fields and nested SubTheme
 * entries. Every property has a default, so JSON that lacks a key still builds an item, and the
 * whole item, nested entries included, can be parceled. The JSON key h1 feeds keyword.
 */
package com.ralbetec.kaideenetworking.model.theme

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class ThemeListItem(
        @Json(name = "count") val count: Int = 0,
        @Json(name = "id") val id: Int = 0,
        @Json(name = "name") val name: String = "",
        @Json(name = "rank") val rank: Int = 0,
        @Json(name = "slug_en") val slugEn: String = "",
        @Json(name = "is_active") val isActive: Boolean = false,
        @Json(name = "title") val title: String = "",
        @Json(name = "description") val description: String = "",
        @Json(name = "link") val link: String = "",
        @Json(name = "slug") val slug: String = "",
        @Json(name = "subThemes") val subThemes: List<SubTheme> = listOf(),
        @Json(name = "h1") val keyword: String = ""
): Parcelable
