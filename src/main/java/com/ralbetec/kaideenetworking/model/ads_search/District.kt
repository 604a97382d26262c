/*
 * Describes a district: its id, Thai and English names, a link, latitude and longitude kept as
 * strings, and the Province it belongs to. It is decoded from JSON and passed between Android
 * components as a Parcelable.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class District(
    @Json(name = "id")
    val id: Int = 0,
    @Json(name = "latitude")
    val latitude: String = "",
    @Json(name = "link")
    val link: String = "",
    @Json(name = "longitude")
    val longitude: String = "",
    @Json(name = "name_en")
    val nameEn: String = "",
    @Json(name = "name_th")
    val nameTh: String = "",
    @Json(name = "province")
    val province: Province = Province()
) : Parcelable
