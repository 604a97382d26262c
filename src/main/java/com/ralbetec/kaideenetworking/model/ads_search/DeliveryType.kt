/*
 * Holds a delivery type's id and its Thai and English names, mapped from JSON keys and passed
 * between Android components as a Parcelable.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class DeliveryType(
    @Json(name = "id")
    val id: Int = 0,
    @Json(name = "name_th")
    val nameTh: String = "",
    @Json(name = "name_en")
    val nameEn: String = ""
) : Parcelable
