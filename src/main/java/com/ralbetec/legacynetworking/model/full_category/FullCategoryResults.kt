/*
 * Holds an API version number and a list of FullCategoryItem read from JSON; both fields default,
 * so missing keys still yield an instance.
 */
package com.ralbetec.legacynetworking.model.full_category

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class FullCategoryResults(
    @Json(name = "api_version")
    val apiVersion: Int = 0,
    @Json(name = "items")
    val items: List<FullCategoryItem> = emptyList()
): Parcelable
