/*
 * Holds an order's number, payment type, payment date and total price for JSON exchange under
 * snake_case keys and for passing as a Parcelable; the date defaults to the current moment.
 */
package com.ralbetec.kaideenetworking.model.egg_confirm_order

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import org.threeten.bp.ZonedDateTime

@JsonClass(generateAdapter = true)
@Parcelize
data class EggConfirmOrder(
    @Json(name = "order_number")
    val orderNumber: String = "",
    @Json(name = "payment_type")
    val paymentType: String = "",
    @Json(name = "payment_date")
    val paymentDate: ZonedDateTime = ZonedDateTime.now(),
    @Json(name = "total_price")
    val totalPrice: Double = 0.0
): Parcelable
