/*
 * Holds one delivery of an escrow order. Moshi reads it from JSON through a generated adapter that
 * maps the snake_case keys to these properties, and it travels between Android components as a
 * Parcelable. Every property has a default, so a key missing from the JSON takes that value
 * instead of failing.
 */
package com.ralbetec.kaideenetworking.model.escrow_order

import android.os.Parcelable
import com.ralbetec.kaideenetworking.model.escrow_order.constant.DeliveryStatusType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import org.threeten.bp.ZonedDateTime

/**
 * Ids default to 0 and status defaults to UNKNOWN. Both timestamps default to the time the object
 * is built, so a record without created_time or updated_time shows when it was parsed. Tracking
 * and both addresses default to empty instances.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class Delivery(
    @Json(name = "id")
    val id: Int = 0,
    @Json(name = "sender_id")
    val senderId: Int = 0,
    @Json(name = "receiver_id")
    val receiverId: Int = 0,
    @Json(name = "tracking_id")
    val trackingId: Int = 0,
    @Json(name = "status")
    val status: DeliveryStatusType = DeliveryStatusType.UNKNOWN,
    @Json(name = "sender_address_id")
    val senderAddressId: Int = 0,
    @Json(name = "receiver_address_id")
    val receiverAddressId: Int = 0,
    @Json(name = "weight")
    val weight: Double = 0.0,
    @Json(name = "price")
    val price: Double = 0.0,
    @Json(name = "created_time")
    val createdTime: ZonedDateTime = ZonedDateTime.now(),
    @Json(name = "updated_time")
    val updatedTime: ZonedDateTime = ZonedDateTime.now(),
    @Json(name = "tracking")
    val tracking: EscrowTracking = EscrowTracking(),
    @Json(name = "sender_address")
    val senderAddress: EscrowAddress = EscrowAddress(),
    @Json(name = "receiver_address")
    val receiverAddress: EscrowAddress = EscrowAddress()
) : Parcelable
