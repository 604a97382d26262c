/*
 * Holds one refund request, read from JSON by snake_case key and passed between Android components
 * as a Parcelable. Every property has a default, so an absent key gives zero, an empty string or
 * an empty list. An absent timestamp gives the time the object was built, not a server value.
 */
package com.ralbetec.kaideenetworking.model.escrow_order

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import org.threeten.bp.ZonedDateTime

/**
 * Each refundAttachments entry is a RefundAttachment, whose JSON form uses the same created_time,
 * updated_time and id keys.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class RefundDetail(
    @Json(name = "ad_id") val adId: Long = 0L,
    @Json(name = "address") val address: String = "",
    @Json(name = "created_time") val createdTime: ZonedDateTime = ZonedDateTime.now(),
    @Json(name = "email") val email: String = "",
    @Json(name = "full_name") val fullName: String = "",
    @Json(name = "id") val id: Long = 0L,
    @Json(name = "member_id") val memberId: Long = 0L,
    @Json(name = "order_id") val orderId: Long = 0L,
    @Json(name = "phone_number") val phoneNumber: String = "",
    @Json(name = "refund_attachments") val refundAttachments: List<RefundAttachment> = listOf(),
    @Json(name = "refund_description") val refundDescription: String = "",
    @Json(name = "refund_reason") val refundReason: String = "",
    @Json(name = "updated_time") val updatedTime: ZonedDateTime = ZonedDateTime.now()
) : Parcelable
