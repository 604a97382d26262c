/*
 * Holds a flat record of string fields that a Moshi-generated adapter reads from and writes to
 * JSON, with each property mapped to its JSON key, and that can be passed between Android
 * components as a Parcelable.
 */
package com.ralbetec.kaideenetworking.model.ads_Listing

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Every field defaults to an empty string, so a JSON object lacking any key still decodes with ""
 * for it. Values such as page number and timestamp stay strings exactly as sent.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class PixelData(

    @Json(name = "behavior") val behavior: String = "",
    @Json(name = "category_id") val categoryId: String = "",
    @Json(name = "category_path") val categoryPath: String = "",
    @Json(name = "page_number") val pageNumber: String = "",
    @Json(name = "pos") val pos: String = "",
    @Json(name = "s") val s: String = "",
    @Json(name = "st") val st: String = "",
    @Json(name = "t") val t: String = "",
    @Json(name = "timestamp") val timestamp: String = "",
    @Json(name = "version") val version: String = "",

    @Json(name = "ad_status") val adStatus: String = "",
    @Json(name = "adid") val adid: String = "",
    @Json(name = "c") val c: String = "",
    @Json(name = "seller_id") val sellerId: String = ""

) : Parcelable
