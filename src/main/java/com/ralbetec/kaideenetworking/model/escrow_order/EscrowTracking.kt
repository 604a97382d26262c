/*
 * Holds one tracking record of an escrow order, read from snake_case JSON keys and passable
 * between Android components as a Parcelable.
 */
package com.ralbetec.kaideenetworking.model.escrow_order

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import org.threeten.bp.ZonedDateTime

@Parcelize
@JsonClass(generateAdapter = true)
data class EscrowTracking(
        @Json(name = "id") val id: Int = 0,
        @Json(name = "tracking_number") val trackingNumber: String = "",
        @Json(name = "carrier") val carrier: String = "",
        @Json(name = "created_time") val createdTime: ZonedDateTime = ZonedDateTime.now(),
        @Json(name = "updated_time") val updatedTime: ZonedDateTime = ZonedDateTime.now()
) : Parcelable
