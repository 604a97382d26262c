/*
 * Holds an attribute id, a category id, query text and nested attributes under snake_case JSON
 * keys, and is Parcelable. Every property has a default, so any key may be absent.
 */
package com.ralbetec.kaideenetworking.model.search_suggestion

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class SearchSuggestionCriteria(
    @Json(name = "attr_id")
    val attrId: Int = 0,
    @Json(name = "cate_id")
    val cateId: Int = 0,
    @Json(name = "q")
    val q: String = "",
    @Json(name = "search_attributes")
    val searchSuggestionAttributes: SearchSuggestionAttributes = SearchSuggestionAttributes()
) : Parcelable
