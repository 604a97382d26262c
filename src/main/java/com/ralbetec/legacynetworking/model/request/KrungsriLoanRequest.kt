/*
 * Carries a car brand id, a model id and a year for a loan request, each defaulting to 0, written
 * under snake_case JSON keys and Parcelable.
 */
package com.ralbetec.legacynetworking.model.request

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class KrungsriLoanRequest(
    @Json(name = "car_brand_id")
    val carBrandId: Int = 0,
    @Json(name = "car_model_id")
    val carModelId: Int = 0,
    @Json(name = "car_year")
    val carYear: Int = 0
): Parcelable
