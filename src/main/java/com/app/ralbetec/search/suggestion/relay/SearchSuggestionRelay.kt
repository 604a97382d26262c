/*
 * Carries a single search suggestion result as one value object.
 */
package com.app.ralbetec.search.suggestion.relay

import com.ralbetec.kaideenetworking.model.search_suggestion.SearchSuggestionResult

data class SearchSuggestionRelay(
    val searchSuggest:SearchSuggestionResult
)
