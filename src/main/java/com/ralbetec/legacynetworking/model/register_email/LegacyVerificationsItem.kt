/*
 * Holds a status and type pair, each defaulting to an empty string, that Moshi maps to JSON and
 * Parcelize makes parcelable.
 */
package com.ralbetec.legacynetworking.model.register_email

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class LegacyVerificationsItem(
    @Json(name = "status")
    val status: String = "",
    @Json(name = "type")
    val type: String = ""
) : Parcelable
