/*
 * Carries the single email address sent in a member registration request, serialized under the
 * JSON key "email" and parcelable on Android.
 */
package com.ralbetec.kaideenetworking.model.member_register

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class RegisterEmailRequest(
    @Json(name = "email")
    val email: String
) : Parcelable
