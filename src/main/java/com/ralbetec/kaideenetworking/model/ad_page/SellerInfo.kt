/*
 * Holds a seller's profile fields for JSON mapping and Parcelable passing, and every property has
 * a default so a response may omit any key.
 */
package com.ralbetec.kaideenetworking.model.ad_page

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import org.threeten.bp.ZonedDateTime

/**
 * An omitted created_time becomes ZonedDateTime.now() at construction time rather than a parsed
 * value.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class SellerInfo (
    @Json(name = "avatar_url") val avatarUrl: String = "",
    @Json(name = "created_time") val createdTime: ZonedDateTime = ZonedDateTime.now(),
    @Json(name = "id") val id: Int = 0,
    @Json(name = "is_verified") val isVerified: Boolean = false,
    @Json(name = "name") val name: String = "",
    @Json(name = "parent_member_id") val parentMemberId: Int = 0,
    @Json(name = "role") val role: String = ""
) : Parcelable
