/*
 * Holds an egg balance that a Moshi-generated adapter reads from JSON and that Android components
 * pass between themselves as a Parcelable.
 */
package com.ralbetec.kaideenetworking.model.egg_balance

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import org.threeten.bp.ZonedDateTime

/**
 * Missing JSON fields fall back to a zero balance, the current time and no expiry.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class EggBalance(
    @Json(name = "balance")
    val balance: Int = 0,

    @Json(name = "updated_at")
    val updatedAt: ZonedDateTime = ZonedDateTime.now(),

    @Json(name = "expires_at")
    val expiresAt: ZonedDateTime? = null
) : Parcelable
