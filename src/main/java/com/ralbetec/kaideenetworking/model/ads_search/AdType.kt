/*
 * Describes an ad type by id, link and name, decoded by Moshi with defaults of 0 and empty
 * strings, and passable as a Parcelable.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class AdType(
    @Json(name = "id")
    val id: Int = 0,
    @Json(name = "link")
    val link: String = "",
    @Json(name = "name")
    val name: String = ""
) : Parcelable
