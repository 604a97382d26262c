/*
 * Parcelable count-and-key pair read from JSON by its own adapter; a missing JSON key falls back
 * to the declared default.
 */
package com.ralbetec.kaideenetworking.model.count_dynamic

import android.os.Parcelable

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class CountDynamicItem(
    @Json(name = "count")
    val count: Int = 0,
    @Json(
        name = "key"
    )
    val key: String = ""
) : Parcelable
