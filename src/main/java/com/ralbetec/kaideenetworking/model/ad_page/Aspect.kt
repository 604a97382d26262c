package com.ralbetec.kaideenetworking.model.ad_page

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * One inspected aspect of the vehicle and its score; the inspection's total_score sums them up.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class Aspect(
    @Json(name = "name") val name: String = "",
    @Json(name = "score") val score: String = ""
) : Parcelable
