/*
 * Carries an order number, mapped to the JSON key order_number and passable between Android
 * components as a Parcelable.
 */
package com.ralbetec.kaideenetworking.model.egg_order

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class EggOrder(
    @Json(name = "order_number")
    val orderNumber: String = "",
): Parcelable
