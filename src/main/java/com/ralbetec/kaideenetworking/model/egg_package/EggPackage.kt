/*
 * Describes an egg package with an id, title, amount, bonus, price and currency, each with a
 * default value; it is Parcelable for Android and Moshi reads and writes it as JSON.
 */
package com.ralbetec.kaideenetworking.model.egg_package

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class EggPackage(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "title") val title: String = "",
    @Json(name = "amount") val amount: Int = 0,
    @Json(name = "bonus") val bonus: Int = 0,
    @Json(name = "price") val price: Double = 0.0,
    @Json(name = "currency") val currency: String = ""
) : Parcelable
