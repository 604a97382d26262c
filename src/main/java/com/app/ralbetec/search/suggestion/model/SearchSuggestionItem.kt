/*
 * Holds a list of search suggestions read from the JSON field "items", can be passed between
 * Android components as a Parcelable, and has a Builder that gathers lists across calls before
 * build.
 */
package com.app.ralbetec.search.suggestion.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

@JsonClass(generateAdapter = true)
@Parcelize
data class SearchSuggestionItem(
    @Json(name = "items")
    val items: List<SearchSuggestion>?=null
): Parcelable {
    data class Builder(
        private var items: MutableList<SearchSuggestion>? = null
    ){
        fun items(item: MutableList<SearchSuggestion>) = apply {
            // The first call keeps the given list itself, and later calls append into that same
            // list.
            if (items != null) items?.addAll(item) else items = item
        }
        fun build(): SearchSuggestionItem {
            return SearchSuggestionItem(items = items)
        }
    }
}
