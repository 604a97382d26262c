/*
 * Wraps a single inspection_report_url string that Gson reads from JSON.
 */
package com.app.ralbetec.data.merchant.search.model

import com.google.gson.annotations.SerializedName

data class InspectionReportEntity(
    @SerializedName("inspection_report_url") val inspectionReportUrl: String
)
