/*
 * Parcelable request body holding one email, which defaults to an empty string.
 */
package com.ralbetec.legacynetworking.model.forget_password

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class ForgetPasswordRequest(
    @Json(name = "email")
    val email: String = ""
) : Parcelable
