/*
 * Holds a child club entry decoded from JSON with snake_case keys and made Parcelable for passing
 * between Android components.
 */
package com.ralbetec.kaideenetworking.model.club

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Every property has a default, so keys missing from the JSON yield an empty string, zero or an
 * empty ClubAddress.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class Children(
    @Json(name = "address")
    val clubAddress: ClubAddress = ClubAddress(),

    @Json(name = "avatar_url")
    val avatarUrl: String = "",

    @Json(name = "displayname")
    val displayname: String = "",

    @Json(name = "id")
    val id: Int = 0,

    @Json(name = "status")
    val status: String = "",

    @Json(name = "total_ads")
    val totalAds: Int = 0,

    @Json(name = "type")
    val type: String = ""
): Parcelable
