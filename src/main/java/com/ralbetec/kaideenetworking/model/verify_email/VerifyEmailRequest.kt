/*
 * Parcelable request body carrying password and uId, serialized under the JSON keys password and
 * uid.
 */
package com.ralbetec.kaideenetworking.model.verify_email

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class VerifyEmailRequest(
    @Json(name = "password") val password: String = "",
    @Json(name = "uid") val uId: String = ""
) : Parcelable
