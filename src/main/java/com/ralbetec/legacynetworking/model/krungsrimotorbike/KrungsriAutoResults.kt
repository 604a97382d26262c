/*
 * Holds the nine fields of an auto result, each with a default, so it can be read from JSON by key
 * and passed between Android components as a Parcelable.
 */
package com.ralbetec.legacynetworking.model.krungsrimotorbike

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Each default is what the JSON adapter uses when that key is absent from the object.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class KrungsriAutoResults(
    @Json(name = "button_text")
    val buttonText: String = "",
    @Json(name = "calculator_url")
    val calculatorUrl: String = "",
    @Json(name = "car_make_id")
    val carMakeId: Int = 0,
    @Json(name = "car_model_id")
    val carModelId: Int = 0,
    @Json(name = "car_type_id")
    val carTypeId: Int = 0,
    @Json(name = "deep_link")
    val deepLink: String = "",
    @Json(name = "down_payment_rate")
    val downPaymentRate: Double = 0.0,
    @Json(name = "minimum_loan")
    val minimumLoan: Int = 0,
    @Json(name = "request_time_out")
    val requestTimeOut: Int = 0
): Parcelable
