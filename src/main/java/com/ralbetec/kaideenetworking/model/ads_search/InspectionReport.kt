/*
 * A Parcelable model holding an inspection report URL read from inspection_report_url, which is an
 * empty string when the key is missing.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class InspectionReport(
        @Json(name = "inspection_report_url")  val inspectionReportUrl: String = ""
): Parcelable
