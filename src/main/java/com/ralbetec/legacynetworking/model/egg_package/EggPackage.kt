/*
 * Holds one egg package read from JSON keys of the same names, with every property defaulted so
 * absent keys fall back to zero or an empty currency.
 */
package com.ralbetec.legacynetworking.model.egg_package

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class EggPackage(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "amount") val amount: Int = 0,
    @Json(name = "bonus") val bonus: Int = 0,
    @Json(name = "price") val price: Double = 0.0,
    @Json(name = "currency") val currency: String = "",
) : Parcelable
