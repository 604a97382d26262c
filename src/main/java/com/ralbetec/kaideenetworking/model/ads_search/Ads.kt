/*
 * Models one ad search entry: the ad, its type, its position and supplementary data, serializable
 * by Moshi and passable as a Parcelable.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import android.os.Parcelable
import com.ralbetec.kaideenetworking.model.ads_search.constant.AdType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Absent keys default to AdType.UNKNOWN and position 0.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class Ads(
    @Json(name = "ad")
    val ad: Ad = Ad(),
    @Json(name = "ad_type")
    val adType: AdType = AdType.UNKNOWN,
    @Json(name = "position")
    val position: Int = 0,
    @Json(name = "supplementary")
    val supplementary: Supplementary = Supplementary()
) : Parcelable
