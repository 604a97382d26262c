/*
 * Parcelable JSON model holding error, errorType (key "error_type"), message, nested results and
 * status. Every property has a default, including a default-constructed ForgetPasswordResults.
 */
package com.ralbetec.legacynetworking.model.forget_password

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class ForgetPasswordResponse(
    @Json(name = "error")
    val error: String = "",
    @Json(name = "error_type")
    val errorType: String = "",
    @Json(name = "message")
    val message: String = "",
    @Json(name = "results")
    val results: ForgetPasswordResults = ForgetPasswordResults(),
    @Json(name = "status")
    val status: String = ""
) : Parcelable
