/*
 * Holds the server's reply to a password change as four strings, each empty by default, mapped to
 * JSON keys and passable between Android components as a Parcelable.
 */
package com.ralbetec.legacynetworking.model.change_password

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class ChangePasswordResult(
    @Json(name = "error")
    val error: String = "",
    @Json(name = "error_type")
    val errorType: String = "",
    @Json(name = "message")
    val message: String = "",
    @Json(name = "status")
    val status: String = ""
) : Parcelable
