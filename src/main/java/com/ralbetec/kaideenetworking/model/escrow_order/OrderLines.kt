/*
 * Holds an order line read from JSON under snake_case keys, and can be passed between Android
 * components as a Parcelable.
 */
package com.ralbetec.kaideenetworking.model.escrow_order

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import org.threeten.bp.ZonedDateTime

/**
 * A missing timestamp defaults to now() at construction, so the createdTime and updatedTime
 * defaults can differ slightly.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class OrderLines(

    @Json(name = "amount")
    val amount: Int = 0,
    @Json(name = "created_time")
    val createdTime: ZonedDateTime = ZonedDateTime.now(),
    @Json(name = "description")
    val description: String = "",
    @Json(name = "id")
    val id: Int = 0,
    @Json(name = "order_id")
    val orderId: Int = 0,
    @Json(name = "order_line_type")
    val orderLineType: String = "",
    @Json(name = "updated_time")
    val updatedTime: ZonedDateTime = ZonedDateTime.now()
) : Parcelable
