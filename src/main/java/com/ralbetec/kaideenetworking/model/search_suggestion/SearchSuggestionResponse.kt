/*
 * Parcelable response holding three suggestion lists, read from JSON keys "results",
 * "theme_results" and "vendor_results"; any list missing from the JSON is empty.
 */
package com.ralbetec.kaideenetworking.model.search_suggestion

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class SearchSuggestionResponse(
  @Json(name = "results")
  val searchSuggestionResults: List<SearchSuggestionResult> = listOf(),
  @Json(name = "theme_results")
  val searchSuggestionThemes: List<SearchSuggestionTheme> = listOf(),
  @Json(name = "vendor_results")
  val searchSuggestionVendors: List<SearchSuggestionVendor> = listOf()
) : Parcelable
