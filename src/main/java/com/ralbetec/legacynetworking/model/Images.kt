/*
 * Holds three strings under the keys small, medium and large. Each missing key defaults to an
 * empty string, and the class is Parcelable.
 */
package com.ralbetec.legacynetworking.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class Images constructor(
    @Json(name = "small")
    val small: String = "",
    @Json(name = "medium")
    val medium: String = "",
    @Json(name = "large")
    val large: String = ""
) : Parcelable
