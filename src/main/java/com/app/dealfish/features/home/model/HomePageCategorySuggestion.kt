/*
 * Carries home-page category suggestions that Moshi's generated adapter reads from the "items" and
 * "mkp_filter_id" JSON fields.
 */
package com.app.dealfish.features.home.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * When either field is absent from the JSON, it falls back to an empty list.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class HomePageCategorySuggestion(
    @Json(name = "items") val items: List<HomePageCategoryItem> = emptyList(),
    @Json(name = "mkp_filter_id") val mkpFilterId: List<String> = emptyList()
) : Parcelable
