/*
 * Holds an ad position's type and display settings; each has a default, so missing fields still
 * produce an instance.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class AdPosition(
    @Json(name = "type")
    val type: String = "",
    @Json(name = "display")
    val display: AdDisplay = AdDisplay()
) : Parcelable
