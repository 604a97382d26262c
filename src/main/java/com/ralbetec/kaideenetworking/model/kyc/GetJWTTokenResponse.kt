/*
 * Holds a token string read from a JSON response, empty by default, and can be passed as an
 * Android Parcelable.
 */
package com.ralbetec.kaideenetworking.model.kyc

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class GetJWTTokenResponse(
        @Json(name = "token")
    val token: String = ""
) : Parcelable
