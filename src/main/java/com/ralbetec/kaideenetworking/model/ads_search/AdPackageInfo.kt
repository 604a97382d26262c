/*
 * Carries an ad package's badge labels, its promo and its description, read by
 * AdPackageInfoJsonAdapter and parcelable for passing between Android components.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class AdPackageInfo(
    @Json(name = "badges") val badges: List<String> = listOf(),
    @Json(name = "promo") val promo: AdPromo = AdPromo(),
    @Json(name = "desc") val desc: String = ""
) : Parcelable
