/*
 * A Parcelable inspection result read from JSON, holding its aspects list, report URL and total
 * score, each empty when its key is absent.
 */
package com.ralbetec.kaideenetworking.model.ad_page

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class Inspection(
    @Json(name = "aspects")
    val aspects: List<Aspect> = listOf(),
    @Json(name = "inspection_report_url")
    val inspectionReportUrl: String = "",
    @Json(name = "total_score")
    val totalScore: String = ""
): Parcelable
