/*
 * Holds one pending egg order, with its line items and timestamps, as read from JSON through a
 * Moshi-generated adapter, and can be passed between Android components as a Parcelable.
 */
package com.ralbetec.kaideenetworking.model.egg_pending_order

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import org.threeten.bp.ZonedDateTime

/**
 * Keys missing from the JSON keep these defaults, so an absent created_at or updated_at becomes
 * the time of parsing instead of failing the read.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class EggPendingOrder(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "order_number") val orderNumber: String = "",
    @Json(name = "order_code") val orderCode: String = "",
    @Json(name = "status") val status: String = "",
    @Json(name = "member_id") val memberId: Int = 0,
    @Json(name = "service_type") val serviceType: String = "",
    @Json(name = "platform") val platform: String = "",
    @Json(name = "order_line_items") val orderLineItems: List<OrderLineItem> = listOf(),
    @Json(name = "created_at") val createdAt: ZonedDateTime = ZonedDateTime.now(),
    @Json(name = "updated_at") val updatedAt: ZonedDateTime = ZonedDateTime.now()
) : Parcelable
