/*
 * Parcelable value holding one url string, mapped to JSON key "url" and empty when absent.
 */
package com.ralbetec.kaideenetworking.model.search_suggestion

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class SearchSuggestionMisc(@Json(name = "url") val url: String = "") : Parcelable
