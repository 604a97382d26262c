/*
 * Holds one search suggestion, which Moshi reads from and writes to JSON and Android can pass
 * between components as a Parcelable.
 */
package com.ralbetec.kaideenetworking.model.search_suggestion

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Every property has a default, so any subset of JSON keys can build an instance; only vertical
 * accepts null.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class SearchSuggestionResult(
    @Json(name = "criteria") val searchSuggestionCriteria: SearchSuggestionCriteria = SearchSuggestionCriteria(),
    @Json(name = "misc") val searchSuggestionMisc: SearchSuggestionMisc = SearchSuggestionMisc(),
    @Json(name = "score") val score: Int = 0,
    @Json(name = "subtitle") val subtitle: String = "",
    @Json(name = "title") val title: String = "",
    @Json(name = "url") val url: String = "",
    @Json(name = "vertical") val vertical: String? = null
) : Parcelable
