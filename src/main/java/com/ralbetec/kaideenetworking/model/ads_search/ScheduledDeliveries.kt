/*
 * Holds a scheduled delivery's id and time, with the time read and written through the
 * UtcDateTime-qualified adapter. A missing id becomes 0 and a missing time becomes the moment of
 * construction.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import android.os.Parcelable
import com.ralbetec.kaideenetworking.adapter.qualifier.UtcDateTime
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import org.threeten.bp.ZonedDateTime

@Parcelize
@JsonClass(generateAdapter = true)
data class ScheduledDeliveries(
    @Json(name = "id")
    val id: Int = 0,
    @Json(name = "scheduled_at")
    @UtcDateTime
    val scheduledAt: ZonedDateTime = ZonedDateTime.now()
) : Parcelable
