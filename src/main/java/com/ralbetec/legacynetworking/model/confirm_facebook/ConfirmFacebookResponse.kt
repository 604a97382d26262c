/*
 * Holds the status string returned for the Facebook confirmation, decoded by Moshi and parcelable
 * on Android.
 */
package com.ralbetec.legacynetworking.model.confirm_facebook

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class ConfirmFacebookResponse(
    @Json(name = "status") val status: String = ""
) : Parcelable
