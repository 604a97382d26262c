/*
 * Carries the Facebook access token sent for confirmation, which Moshi converts to and from JSON
 * and Android can pass as a Parcelable.
 */
package com.ralbetec.legacynetworking.model.confirm_facebook

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class ConfirmFacebookRequest(
    @Json(name = "facebookAccessToken") val facebookAccessToken: String = ""
) : Parcelable
