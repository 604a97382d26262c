/*
 * Holds the outcome of a confirmation-email resend: id, status, type, email, code_verified value,
 * creation time and member id. Every property has a default, so a JSON key can be omitted, and the
 * object is Parcelable for passing between Android components.
 */
package com.ralbetec.legacynetworking.model.confirm_email_resend

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize
import org.threeten.bp.ZonedDateTime

@JsonClass(generateAdapter = true)
@Parcelize
data class ConfirmEmailResendResult(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "status") val status: String = "",
    @Json(name = "type") val type: String = "",
    @Json(name = "email") val email: String = "",
    @Json(name = "code_verified") val codeVerified: String = "",
    @Json(name = "created_at") val createdAt: ZonedDateTime = ZonedDateTime.now(),
    @Json(name = "member_id") val memberId: Int = 0
) : Parcelable
