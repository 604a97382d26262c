/*
 * Holds the search suggestion results as a list of data entities.
 */
package com.app.ralbetec.data.suggestion.search.model

data class SearchSuggestionResponseEntity(
    val results: List<SearchSuggestionResultEntity>
)
