/*
 * Holds one refund attachment as an immutable record that Moshi maps from snake_case JSON and
 * Android can pass as a Parcelable.
 */
package com.ralbetec.kaideenetworking.model.escrow_order

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import org.threeten.bp.ZonedDateTime

@JsonClass(generateAdapter = true)
@Parcelize
data class RefundAttachment(
  @Json(name = "created_time") val createdTime: ZonedDateTime = ZonedDateTime.now(),
  @Json(name = "file_url") val fileUrl: String = "",
  @Json(name = "id") val id: Long = 0L,
  @Json(name = "refund_id") val refundId: Long = 0L,
  @Json(name = "updated_time") val updatedTime: ZonedDateTime = ZonedDateTime.now()
) : Parcelable
