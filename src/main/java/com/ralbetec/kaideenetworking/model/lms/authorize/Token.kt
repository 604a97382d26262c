/*
 * Holds an access and refresh token pair with their expiry times and the client they belong to; it
 * can be put in Android parcels and read from or written to JSON through Moshi.
 */
package com.ralbetec.kaideenetworking.model.lms.authorize

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import org.threeten.bp.ZonedDateTime

/**
 * Fields absent from JSON fall back to empty strings, a new Client, and the current time, which is
 * read separately for each missing expiry.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class Token(
    @Json(name ="authorizationCode")
    val authorizationCode: String = "",
    @Json(name ="accessToken")
    val accessToken: String = "",
    @Json(name ="accessTokenExpiresAt")
    val accessTokenExpiresAt: ZonedDateTime = ZonedDateTime.now(),
    @Json(name ="client")
    val client: Client = Client(),
    @Json(name ="refreshToken")
    val refreshToken: String = "",
    @Json(name ="refreshTokenExpiresAt")
    val refreshTokenExpiresAt: ZonedDateTime = ZonedDateTime.now()
) : Parcelable
