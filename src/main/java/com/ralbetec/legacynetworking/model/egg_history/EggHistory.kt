/*
 * Describes one past egg order read from JSON: platform, order and payment details, the product,
 * unit price, charge and delivery times, and delivery status with its display text. It can be
 * passed between Android components as a Parcelable.
 */
package com.ralbetec.legacynetworking.model.egg_history

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import org.threeten.bp.ZonedDateTime

@Parcelize
@JsonClass(generateAdapter = true)
data class EggHistory(
    @Json(name = "platform")
    val platform: String = "",
    @Json(name = "order_number")
    val orderNumber: String = "",
    @Json(name = "payment_type")
    val paymentType: String = "",
    @Json(name = "card_type")
    val cardType: String = "",
    @Json(name = "product")
    val product: EggProduct = EggProduct(),
    @Json(name = "unit_price")
    val unitPrice: Double = 0.0,
    @Json(name = "charged_date")
    val chargedDate: ZonedDateTime = ZonedDateTime.now(),
    @Json(name = "delivery_date")
    val deliveryDate: ZonedDateTime = ZonedDateTime.now(),
    @Json(name = "delivery_status")
    val deliveryStatus: String = "",
    @Json(name = "delivery_status_display")
    val deliveryStatusDisplay: String = ""
) : Parcelable
