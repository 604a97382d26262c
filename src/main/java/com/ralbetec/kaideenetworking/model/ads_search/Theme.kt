/*
 * Holds a theme's description, id, active flag, name, rank, English slug and title. Every field
 * has a default, so a missing JSON key yields an empty string, 0 or false.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class Theme(
    @Json(name = "description")
    val description: String = "",
    @Json(name = "id")
    val id: Int = 0,
    @Json(name = "is_active")
    val isActive: Boolean = false,
    @Json(name = "name")
    val name: String = "",
    @Json(name = "rank")
    val rank: Int = 0,
    @Json(name = "slug_en")
    val slugEn: String = "",
    @Json(name = "title")
    val title: String = ""
) : Parcelable
