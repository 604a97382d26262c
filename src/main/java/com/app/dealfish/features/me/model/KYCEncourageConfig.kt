/*
 * Holds a message and a highlight text read from JSON by key; each is empty when absent, and the
 * object is Parcelable.
 */
package com.app.dealfish.features.me.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class KYCEncourageConfig(
    @Json(name = "message") val message: String = "",
    @Json(name = "highlight_text") val highlightText: String = "",
) : Parcelable
