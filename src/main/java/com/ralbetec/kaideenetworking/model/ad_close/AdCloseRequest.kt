/*
 * Holds a nullable note and a numeric reason code, written to JSON under reason_note and
 * reason_code and parcelable between Android components.
 */
package com.ralbetec.kaideenetworking.model.ad_close

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class AdCloseRequest(
    @Json(name = "reason_note")
    val reasonNote: String? = null,
    @Json(name = "reason_code")
    val reasonClose: Long = 0
) : Parcelable
