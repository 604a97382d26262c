/*
 * Carries a short and a full status message from the "short_message" and "full_message" JSON keys,
 * each defaulting to an empty string.
 */
package com.ralbetec.kaideenetworking.model.status

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class ListingStatus(

    @Json(name = "short_message")
    val shortMessage: String = "",

    @Json(name = "full_message")
    val fullMessage: String = ""

) : Parcelable
