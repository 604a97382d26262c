/*
 * Holds a client record mapped from snake_case JSON keys, with every field defaulting to an empty
 * string or zero so missing keys still yield an instance, and is Parcelable.
 */
package com.ralbetec.kaideenetworking.model.lms.authorize

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class Client(
        @Json(name = "client_id") val clientId: String = "",
        @Json(name = "client_secret") val clientSecret: String = "",
        @Json(name = "grant_types") val grantTypes: String = "",
        @Json(name = "id") val id: Int = 0,
        @Json(name = "name") val name: String = "",
        @Json(name = "redirect_uri") val redirectUri: String = ""
) : Parcelable
