/*
 * Carries the old and new password for a password change, named "old_password" and "new_password"
 * in JSON and parcelable for Android.
 */
package com.ralbetec.legacynetworking.model.change_password

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class ChangePasswordRequest(
    @Json(name = "old_password")
    val oldPassword: String = "",

    @Json(name = "new_password")
    val newPassword: String = ""
) : Parcelable
