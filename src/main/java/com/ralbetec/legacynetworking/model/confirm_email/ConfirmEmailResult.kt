/*
 * Holds an email confirmation result as an immutable value, read from JSON by Moshi and passed
 * between Android components as a Parcelable.
 */
package com.ralbetec.legacynetworking.model.confirm_email

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize
import org.threeten.bp.ZonedDateTime

/**
 * Each property has a default: zero, an empty string, or for createdAt the current time.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class ConfirmEmailResult(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "status") val status: String = "",
    @Json(name = "type") val type: String = "",
    @Json(name = "email") val email: String = "",
    @Json(name = "code_verified") val codeVerified: String = "",
    @Json(name = "created_at") val createdAt: ZonedDateTime = ZonedDateTime.now(),
    @Json(name = "member_id") val memberId: Int = 0
): Parcelable
