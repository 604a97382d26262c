/*
 * Parcelable response holding one string, read from the JSON key message into the messages
 * property.
 */
package com.ralbetec.kaideenetworking.model.verify_email

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class VerifyEmailResponse(
    @Json(name = "message") val messages : String = ""
) : Parcelable
