/*
 * Holds a list of ads with their total count; both default when absent from JSON, and the class is
 * Parcelable.
 */
package com.ralbetec.kaideenetworking.model.hom_page.response

import android.os.Parcelable
import com.ralbetec.kaideenetworking.model.ads_Listing.Ad
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class FavoriteResponse (
    @Json(name = "results") val items: List<Ad> = listOf(),
    @Json(name = "total") val total: Int = 0
) : Parcelable
