/*
 * Holds the server's "message" text as messages. It defaults to an empty string when the key is
 * absent and can be passed through Android Parcels.
 */
package com.ralbetec.kaideenetworking.model.member_register

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class RegisterEmailResponse(
    @Json(name = "message")
    val messages: String = ""
) : Parcelable
