/*
 * Wraps the list of suggestion results returned for one criteria request.
 */
package com.app.ralbetec.domain.suggestion.search.model

data class SearchSuggestionResponse(
    val results: List<SearchSuggestionResult>
)
