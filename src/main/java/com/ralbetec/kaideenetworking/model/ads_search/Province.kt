/*
 * Province record read from JSON through a Moshi-generated adapter and made Parcelable by
 * Parcelize. Every property has a default, so an absent key yields an empty list, an empty string
 * or zero.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class Province(
    @Json(name = "districts")
    val districts: List<District> = listOf(),
    @Json(name = "id")
    val id: Int = 0,
    @Json(name = "link")
    val link: String = "",
    @Json(name = "name_en")
    val nameEn: String = "",
    @Json(name = "name_th")
    val nameTh: String = "",
    @Json(name = "rank")
    val rank: Int = 0
): Parcelable
