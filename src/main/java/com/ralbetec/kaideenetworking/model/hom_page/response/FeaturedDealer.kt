/*
 * Holds one featured dealer read from JSON keys such as "ads_count" and "member_name". Each
 * property defaults to 0 or an empty string, so absent keys still produce a dealer, and the dealer
 * can be parcelled.
 */
package com.ralbetec.kaideenetworking.model.hom_page.response

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class FeaturedDealer(
    @Json(name = "ads_count")
    val adsCount: Int = 0,
    @Json(name = "display_image")
    val displayImage: String = "",
    @Json(name = "district")
    val district: String = "",
    @Json(name = "id")
    val id: Int = 0,
    @Json(name = "member_name")
    val memberName: String = "",
    @Json(name = "province")
    val province: String = ""
): Parcelable
