/*
 * Holds one service transaction as a parcelable record that Moshi's generated adapter reads and
 * writes with snake_case keys. Every property has a default, so a missing key falls back to an
 * empty string, zero, the current time or null. Only scheduledAt carries the
 * ServiceHistoryDateTime qualifier, so its date is parsed by a separate qualified adapter.
 */
package com.ralbetec.kaideenetworking.model.service_history

import android.os.Parcelable
import com.ralbetec.kaideenetworking.adapter.qualifier.ServiceHistoryDateTime
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import org.threeten.bp.ZonedDateTime

@JsonClass(generateAdapter = true)
@Parcelize
data class ServiceHistory(
    @Json(name = "product_name")
    val productName: String = "",
    @Json(name = "transaction_id")
    val transactionId: String = "",
    @Json(name = "transaction_status")
    val transactionStatus: String = "",
    @Json(name = "transaction_date")
    val transactionDate: ZonedDateTime = ZonedDateTime.now(),
    @Json(name = "delivery_date")
    val deliveryDate: ZonedDateTime = ZonedDateTime.now(),
    @Json(name = "ad_id")
    val adId: Int = 0,
    @Json(name = "ad_title")
    val adTitle: String = "",
    @Json(name = "unit_price")
    val unitPrice: Double = 0.0,
    @ServiceHistoryDateTime
    @Json(name = "scheduled_at")
    var scheduledAt: ZonedDateTime? = null
) : Parcelable
