/*
 * Parcelable count result mapped from the JSON keys items and total; an absent key falls back to
 * an empty list or zero.
 */
package com.ralbetec.kaideenetworking.model.count_dynamic

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class CountDynamicResponse(
    @Json(name = "items")
    val countDynamicItems: List<CountDynamicItem> = listOf(),
    @Json(name = "total")
    val total: Int = 0
) : Parcelable
