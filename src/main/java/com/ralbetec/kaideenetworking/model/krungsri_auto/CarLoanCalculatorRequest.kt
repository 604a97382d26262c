/*
 * Holds the car loan calculator inputs as integers, serialized under snake_case JSON names by a
 * generated Moshi adapter and passed between Android components as a Parcelable.
 */
package com.ralbetec.kaideenetworking.model.krungsri_auto

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Every field defaults to 0, so keys missing from JSON become zeros rather than parse errors.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class CarLoanCalculatorRequest(
    @Json(name = "brand_id")
    val brandId: Int = 0,
    @Json(name = "down_percent")
    val downPercent: Int = 0,
    @Json(name = "model_id")
    val modelId: Int = 0,
    @Json(name = "price")
    val price: Int = 0,
    @Json(name = "sub_model_id")
    val subModelId: Int = 0,
    @Json(name = "type_id")
    val typeId: Int = 0,
    @Json(name = "year")
    val year: Int = 0
) : Parcelable
