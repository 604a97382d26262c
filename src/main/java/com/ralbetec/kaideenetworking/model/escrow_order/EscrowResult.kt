/*
 * Models one escrow order as received in JSON, mapping its snake_case keys onto Kotlin properties
 * through the adapter Moshi generates. It is also Parcelable, so the whole order can be passed
 * between Android components. Nested Ad, Charge, Delivery, RefundDetail and OrderLines values are
 * decoded by their own types.
 */
package com.ralbetec.kaideenetworking.model.escrow_order

import android.os.Parcelable
import com.ralbetec.kaideenetworking.model.ads_search.Ad
import com.ralbetec.kaideenetworking.model.escrow_order.constant.EscrowOrderStatusType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import org.threeten.bp.ZonedDateTime

/**
 * Every property has a default, so a key missing from the JSON leaves zero ids and amounts, an
 * UNKNOWN status, an empty order-line list and default-built nested objects. Each timestamp
 * default calls ZonedDateTime.now() when the object is built, so a missing time reads as the
 * construction moment rather than as absent, and two defaulted times may differ slightly from each
 * other.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class EscrowResult(
    @Json(name = "id")   val id    :Int=0,
    @Json(name = "ad_id")     val adId       :Int=0,
    @Json(name = "ad")     val ad             : Ad                =Ad(),
    @Json(name = "category_id")    val categoryId : Int               =0,
    @Json(name = "status")    val status : EscrowOrderStatusType =EscrowOrderStatusType.UNKNOWN,
    @Json(name = "seller_id")    val sellerId   : Int               =0,
    @Json(name = "buyer_id")    val buyerId    : Int               =0,
    @Json(name = "delivery_id")    val deliveryId : Int               =0,
    @Json(name = "amount")    val amount     : Int               =0,
    @Json(name = "fee_rate")    val feeRate    : Double            =0.0,
    @Json(name = "payment_due_time")    val paymentDueTime          : ZonedDateTime     =ZonedDateTime.now(),
    @Json(name = "paid_time")    val paidTime                : ZonedDateTime     =ZonedDateTime.now(),
    @Json(name = "shipping_due_time")    val shippingDueTime         : ZonedDateTime     =ZonedDateTime.now(),
    @Json(name = "shipped_time")    val shippedTime             : ZonedDateTime     =ZonedDateTime.now(),
    @Json(name = "expected_delivered_time")    val expectedDeliveredTime   : ZonedDateTime     =ZonedDateTime.now(),
    @Json(name = "delivered_time")    val deliveredTime           : ZonedDateTime     =ZonedDateTime.now(),
    @Json(name = "refundable_time")    val refundableTime          : ZonedDateTime     =ZonedDateTime.now(),
    @Json(name = "created_time")    val createdTime             : ZonedDateTime     =ZonedDateTime.now(),
    @Json(name = "updated_time")    val updatedTime             : ZonedDateTime     =ZonedDateTime.now(),
    @Json(name = "charge")    val charge                  : Charge            =Charge(),
    @Json(name = "order_lines")    val orderLines              : List<OrderLines>  =listOf(),
    @Json(name = "delivery")    val delivery                : Delivery          =Delivery(),
    @Json(name = "refund_details")    val refundDetail: RefundDetail        =RefundDetail())
: Parcelable
