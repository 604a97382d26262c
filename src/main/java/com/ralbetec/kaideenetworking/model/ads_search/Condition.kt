/*
 * Holds an id, a link and two names from the JSON keys id, link, name_en and name_th; every field
 * has a default, and the class is Parcelable.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class Condition(
    @Json(name = "id")
    val id: Int = 0,
    @Json(name = "link")
    val link: String = "",
    @Json(name = "name_en")
    val nameEn: String = "",
    @Json(name = "name_th")
    val nameTh: String = ""
) : Parcelable
