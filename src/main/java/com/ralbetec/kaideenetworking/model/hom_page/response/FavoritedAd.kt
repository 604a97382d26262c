/*
 * Pairs an ad with its supplementary data, each falling back to a no-argument instance when
 * missing from JSON, and is Parcelable for passing between Android components.
 */
package com.ralbetec.kaideenetworking.model.hom_page.response

import android.os.Parcelable
import com.ralbetec.kaideenetworking.model.ads_search.Ad
import com.ralbetec.kaideenetworking.model.ads_search.Supplementary
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class FavoritedAd(
    @Json(name = "ad") val ad: Ad = Ad(),
    @Json(name = "supplementary") val supplementary: Supplementary = Supplementary()
) : Parcelable
