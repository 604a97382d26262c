/*
 * A Parcelable data class for one added mobile entry, with JSON names set per property and
 * defaults that fill in missing keys.
 */
package com.ralbetec.legacynetworking.model.add_mobile

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import org.threeten.bp.ZonedDateTime

/**
 * The default ZonedDateTime.now() is evaluated at construction, so a missing created_at becomes
 * the time of parsing.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class AddMobileResult(
        @Json(name = "id")
        val id: Int = 0,
        @Json(name = "status")
        val status: String = "",
        @Json(name = "type")
        val type: String = "",
        @Json(name = "mobile_number")
        val mobileNumber: String = "",
        @Json(name = "member_id")
        val memberId: Int = 0,
        @Json(name = "created_at")
        val createdAt: ZonedDateTime = ZonedDateTime.now()
) : Parcelable
