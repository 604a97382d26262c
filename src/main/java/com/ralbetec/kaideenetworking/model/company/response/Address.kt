/*
 * A Parcelable postal address read from JSON keys address1, district, province and zip_code. Every
 * field is nullable, so a missing key or a JSON null leaves that field null.
 */
package com.ralbetec.kaideenetworking.model.company.response

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class Address(
    @Json(name = "address1")
    val address1: String?,
    @Json(name = "district")
    val district: String?,
    @Json(name = "province")
    val province: String?,
    @Json(name = "zip_code")
    val zipCode: Int?
) : Parcelable
