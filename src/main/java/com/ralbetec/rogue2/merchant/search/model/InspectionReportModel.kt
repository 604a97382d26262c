/*
 * Wraps a nullable URL string read from the inspection_report_url key.
 */
package com.ralbetec.rogue2.merchant.search.model

import com.google.gson.annotations.SerializedName

data class InspectionReportModel(
  @SerializedName("inspection_report_url")
  val inspectionReportUrl: String? = null
)
