/*
 * Request body for email registration, mapped to snake_case JSON keys. It can be passed between
 * Android components as a Parcelable.
 */
package com.ralbetec.legacynetworking.model.register_email

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class RegisterEmailRequest(
    @Json(name = "display_name")
    val displayName: String = "",
    @Json(name = "email")
    val email: String = "",
    @Json(name = "password")
    val password: String = "",
    @Json(name = "profile_picture_url")
    val profilePictureUrl: String = "",
    @Json(name = "phone_numbers")
    val phoneNumbers: String = "",
    @Json(name = "role")
    val role: String = "",
) : Parcelable
