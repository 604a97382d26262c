package com.ralbetec.kaideenetworking.model.ads_Listing

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * The ad's tag-manager tracking values: the vehicle's brand, model, year, mileage and fuel type,
 * the seller's company ids and the two location levels. Every field defaults to an empty string.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class GtmData(
    @Json(name = "brand") val brand: String = "",
    @Json(name = "model") val model: String = "",
    @Json(name = "year") val year: String = "",
    @Json(name = "mileage") val mileage: String = "",
    @Json(name = "fuel_type") val fuelType: String = "",
    @Json(name = "company_ids") val companyIds: String = "",
    @Json(name = "loc1_id") val loc1Id: String = "",
    @Json(name = "loc2_id") val loc2Id: String = ""
) : Parcelable
