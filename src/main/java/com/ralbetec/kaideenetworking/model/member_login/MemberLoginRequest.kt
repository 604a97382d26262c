/*
 * Models four ways a member can log in as subclasses of one sealed type: phone with an OTP, email
 * with a password, a Google access token and a Facebook access token. Each subclass has its own
 * JSON field names and Parcelable support. Because the set of subclasses is closed, a when over
 * MemberLoginRequest can cover every case without an else branch.
 */
package com.ralbetec.kaideenetworking.model.member_login

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

sealed class MemberLoginRequest {
    @Parcelize
    @JsonClass(generateAdapter = true)
    data class Phone(
        @Json(name = "otp_type") val otpType: Int,
        @Json(name = "otp_code") val otpCode: String,
        @Json(name = "mobile") val mobile: String,
    ) : Parcelable, MemberLoginRequest()

    @Parcelize
    @JsonClass(generateAdapter = true)
    data class Email(
        @Json(name = "email") val email: String,
        @Json(name = "password") val password: String
    ) : Parcelable, MemberLoginRequest()

    @Parcelize
    @JsonClass(generateAdapter = true)
    data class Google(
        @Json(name = "googleAccessToken") val googleAccessToken: String
    ) : Parcelable, MemberLoginRequest()

    @Parcelize
    @JsonClass(generateAdapter = true)
    data class Facebook(
        @Json(name = "facebookAccessToken") val facebookAccessToken: String,
    ) : Parcelable, MemberLoginRequest()
}
