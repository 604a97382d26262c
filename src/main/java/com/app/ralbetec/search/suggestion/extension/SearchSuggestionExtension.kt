/*
 * Builder helpers for the search suggestion tracking models. Each applies a lambda to a fresh
 * Builder and builds the result.
 */
package com.app.ralbetec.search.suggestion.extension

import com.app.ralbetec.search.suggestion.model.SearchSuggestion
import com.app.ralbetec.search.suggestion.model.SearchSuggestionAttributes
import com.app.ralbetec.search.suggestion.model.SearchSuggestionItem

fun SearchSuggestion.Builder.searchAttributes(buildAttributeSearch: SearchSuggestionAttributes.Builder.() -> Unit) {
    // Builds a SearchSuggestionAttributes only to copy its attributes into a mutable list, which
    // is handed to the outer builder.
    attributes(SearchSuggestionAttributes.Builder().apply(buildAttributeSearch).build().attributes.toMutableList())
}

fun SearchSuggestionItem.Builder.searchSuggestItem(buildSearchSuggestion: SearchSuggestion.Builder.() -> Unit) {
    // Passes a new one-element list holding the built SearchSuggestion.
    items(mutableListOf(SearchSuggestion.Builder().apply(buildSearchSuggestion).build()))
}

fun searchSuggestionTracking(buildSearchSuggestion: SearchSuggestion.Builder.() -> Unit): SearchSuggestion {
    return SearchSuggestion.Builder().apply(buildSearchSuggestion).build()
}

fun searchSuggestionItem(buildSearchSuggestionItem: SearchSuggestionItem.Builder.() -> Unit): SearchSuggestionItem {
    return SearchSuggestionItem.Builder().apply(buildSearchSuggestionItem).build()
}
