/*
 * Holds one contact record as an immutable value whose properties map to snake_case JSON keys
 * through Moshi and which Android can pass between components as a Parcelable.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import org.threeten.bp.ZonedDateTime

/**
 * Every property has a default, so JSON that omits a key still builds; a missing created_at
 * becomes the current time when parsed.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class Contact(
    @Json(name = "id")
    val id: String = "",
    @Json(name = "status")
    val status: String = "",
    @Json(name = "type")
    val type: String = "",
    @Json(name = "value")
    val value: String = "",
    @Json(name = "email")
    val email: String = "",
    @Json(name = "mobile_number")
    val mobileNumber: String = "",
    @Json(name = "line_id")
    val lineId: String = "",
    @Json(name = "created_at")
    val createdAt: ZonedDateTime = ZonedDateTime.now(),
    @Json(name = "code_verified")
    val codeVerified: String = "",
    @Json(name = "member_id")
    val memberId: String = ""
) : Parcelable
