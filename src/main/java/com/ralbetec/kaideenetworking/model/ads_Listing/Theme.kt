/*
 * Holds a theme record with seven string and integer fields, each defaulting to empty or zero;
 * Moshi reads and writes it as JSON, and Android can pass it as a Parcelable.
 */
package com.ralbetec.kaideenetworking.model.ads_Listing

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class Theme(
    @Json(name = "description")
    val description: String = "",
    @Json(name = "id")
    val id: Int = 0,
    @Json(name = "name")
    val name: String = "",
    @Json(name = "rank")
    val rank: Int = 0,
    @Json(name = "slug_en")
    val slugEn: String = "",
    @Json(name = "slug")
    val slug: String = "",
    @Json(name = "title")
    val title: String = ""
) : Parcelable
