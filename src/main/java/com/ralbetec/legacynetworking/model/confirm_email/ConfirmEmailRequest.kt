/*
 * Holds the email address to confirm; Moshi maps it to the "email" key and Parcelize makes it
 * Parcelable.
 */
package com.ralbetec.legacynetworking.model.confirm_email

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class ConfirmEmailRequest(
    @Json(name = "email") val email: String = ""
) : Parcelable
