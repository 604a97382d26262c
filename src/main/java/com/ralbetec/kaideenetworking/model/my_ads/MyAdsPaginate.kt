/*
 * Holds a page of Ads read from the JSON "results" array plus the "total" count, each defaulting
 * to empty or zero, and is Parcelable for Android bundles.
 */
package com.ralbetec.kaideenetworking.model.my_ads

import android.os.Parcelable
import com.ralbetec.kaideenetworking.model.ads_search.Ads
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class MyAdsPaginate(
        @Json(name = "results")
        val items: List<Ads> = emptyList(),

        @Json(name = "total")
        val total: Int = 0
) : Parcelable
