/*
 * Search suggestion query with an empty default and an optional category id, sent as cate_id and q
 * and parcelable between Android components.
 */
package com.ralbetec.kaideenetworking.model.search_suggestion.request

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class SearchSuggestionRequest(
   @Json(name = "cate_id")
   val cateId: Int? = null,
   @Json(name = "q")
   val q: String = ""
) : Parcelable
