package com.ralbetec.kaideenetworking.model.escrow_refund

import android.os.Parcelable
import com.ralbetec.kaideenetworking.model.escrow_order.Charge
import com.ralbetec.kaideenetworking.model.escrow_order.OrderLines
import com.ralbetec.kaideenetworking.model.escrow_order.RefundDetail
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import org.threeten.bp.ZonedDateTime

/**
 * Moshi's generated adapter uses these defaults for keys missing from the JSON. The delivered, paid
 * and shipped times of an order not yet delivered, paid or shipped stay null; any other missing
 * timestamp becomes the time of parsing. Each defaulted field calls ZonedDateTime.now() on its own,
 * so defaulted times can differ slightly. An explicit JSON null for any of the non-null fields
 * fails parsing instead of taking the default.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class OrderDetail(
    @Json(name = "ad_id")
    val adId: Int = 0,
    @Json(name = "amount")
    val amount: Int = 0,
    @Json(name = "buyer_id")
    val buyerId: Int = 0,
    @Json(name = "category_id")
    val categoryId: Int = 0,
    @Json(name = "charge")
    val charge: Charge = Charge(),
    @Json(name = "created_time")
    val createdTime: ZonedDateTime = ZonedDateTime.now(),
    @Json(name = "delivered_time")
    val deliveredTime: ZonedDateTime? = null,
    @Json(name = "delivery")
    val delivery: Int = 0,
    @Json(name = "delivery_id")
    val deliveryId: Int = 0,
    @Json(name = "expected_delivered_time")
    val expectedDeliveredTime: ZonedDateTime = ZonedDateTime.now(),
    @Json(name = "fee_rate")
    val feeRate: Double = 0.0,
    @Json(name = "id")
    val id: Int = 0,
    @Json(name = "order_lines")
    val orderLines: List<OrderLines> = listOf(),
    @Json(name = "paid_time")
    val paidTime: ZonedDateTime? = null,
    @Json(name = "payment_due_time")
    val paymentDueTime: ZonedDateTime = ZonedDateTime.now(),
    @Json(name = "refund_details")
    val refundDetails: RefundDetail = RefundDetail(),
    @Json(name = "refundable_time")
    val refundableTime: ZonedDateTime = ZonedDateTime.now(),
    @Json(name = "seller_id")
    val sellerId: Int = 0,
    @Json(name = "shipped_time")
    val shippedTime: ZonedDateTime? = null,
    @Json(name = "shipping_due_time")
    val shippingDueTime: ZonedDateTime = ZonedDateTime.now(),
    @Json(name = "status")
    val status: String = "",
    @Json(name = "updated_time")
    val updatedTime: ZonedDateTime = ZonedDateTime.now()
) : Parcelable
