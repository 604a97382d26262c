/*
 * Holds a listing's vehicle details, decoded from JSON through a Moshi-generated adapter keyed by
 * the @Json names and passed between Android components as a Parcelable.
 */
package com.ralbetec.kaideenetworking.model.ads_Listing

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Every property has a default, so the generated adapter falls back to an empty string or an empty
 * nested Association, Club or Dealership when a key is absent; mileage, year and score stay as raw
 * strings.
 */
@JsonClass(generateAdapter =  true)
@Parcelize
data class AutoInfo(
  @Json(name = "association")
  val association: Association = Association(),
  @Json(name = "brand")
  val brand: String = "",
  @Json(name = "club")
  val club: Club = Club(),
  @Json(name = "dealership")
  val dealership: Dealership = Dealership(),
  @Json(name = "inspection_report_url")
  val inspectionReportUrl: String = "",
  @Json(name = "mileage")
  val mileage: String = "",
  @Json(name = "model")
  val model: String = "",
  @Json(name = "submodel")
  val submodel: String = "",
  @Json(name = "year")
  val year: String = "",
  @Json(name = "fuel_type")
  val fuelType: String = "",
  @Json(name = "car_type")
  val carType: String = "",
  @Json(name = "inspection_total_score")
  val inspectionTotalScore: String = "",
  @Json(name = "transmission")
  val transmission: String = ""
): Parcelable
