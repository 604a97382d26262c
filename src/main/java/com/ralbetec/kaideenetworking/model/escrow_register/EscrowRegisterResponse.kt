/*
 * Models one escrow registration record read from JSON, mapping snake_case keys to properties and,
 * through Parcelize, passing between Android components.
 */
package com.ralbetec.kaideenetworking.model.escrow_register

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import org.threeten.bp.ZonedDateTime

/**
 * Every property has a default, so a missing created_at becomes the clock time at construction.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class EscrowRegisterResponse(
        @Json(name = "created_at")
        val createdAt: ZonedDateTime = ZonedDateTime.now(),
        @Json(name = "deleted")
        val deleted: Boolean = false,
        @Json(name = "id")
        val id: Int = 0,
        @Json(name = "member_id")
        val memberId: Int = 0,
        @Json(name = "provider")
        val provider: String = "",
        @Json(name = "recipient_uid")
        val recipientUid: String = "",
        @Json(name = "verified")
        val verified: Boolean = false
) : Parcelable
