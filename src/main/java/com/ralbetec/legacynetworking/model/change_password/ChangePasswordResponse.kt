/*
 * Models the password-change reply, with error text, error type, message, a nested result read
 * from the "results" key, and status. Every field has a default, so missing keys are allowed.
 */
package com.ralbetec.legacynetworking.model.change_password

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class ChangePasswordResponse(
    @Json(name = "error")
    val error: String = "",

    @Json(name = "error_type")
    val errorType: String = "",

    @Json(name = "message")
    val message: String = "",

    @Json(name = "results")
    val result: ChangePasswordResult = ChangePasswordResult(),

    @Json(name = "status")
    val status: String = ""
) : Parcelable
