/*
 * Holds one verification entry with status and type strings and an optional creation time; keys
 * missing from the JSON take the defaults shown.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import org.threeten.bp.ZonedDateTime

@Parcelize
@JsonClass(generateAdapter = true)
data class VerificationsItem(
        @Json(name = "status")
    val status: String = "",
    @Json(name = "type")
    val type: String = "",
    @Json(name = "created_at")
    val createdTime: ZonedDateTime? = null
) : Parcelable
