/*
 * Holds the authorization reply's single oauth object, which defaults to Oauth() when not
 * supplied, and is Parcelable.
 */
package com.ralbetec.kaideenetworking.model.lms.authorize

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class AuthorizationResponse(
        @Json(name = "oauth") val oauth: Oauth = Oauth()
) : Parcelable
