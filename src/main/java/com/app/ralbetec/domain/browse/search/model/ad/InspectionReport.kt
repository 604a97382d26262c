/*
 * Gson-mapped wrapper that holds a single inspection report URL string.
 */
package com.app.ralbetec.domain.browse.search.model.ad

import com.google.gson.annotations.SerializedName

data class InspectionReport(
    @SerializedName("inspection_report_url")
    val inspectionReportUrl: String
)
