/*
 * Carries the order's number, payment type, payment date and total price; each string defaults to
 * empty and the total to zero when omitted.
 */
package com.ralbetec.legacynetworking.model.egg_confirm_order

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class EggConfirmOrderInfo(
  @Json(name = "order_number") val orderNumber: String = "",
  @Json(name = "payment_type") val paymentType: String = "",
  @Json(name = "payment_date") val paymentDate: String = "",
  @Json(name = "total_price") val totalPrice: Double = 0.0
) : Parcelable
