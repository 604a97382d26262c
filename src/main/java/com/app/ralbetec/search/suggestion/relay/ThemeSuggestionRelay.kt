/*
 * Carries a single theme suggestion as one value, compared by content.
 */
package com.app.ralbetec.search.suggestion.relay

import com.ralbetec.kaideenetworking.model.search_suggestion.SearchSuggestionTheme

data class ThemeSuggestionRelay(
    val themeSuggest: SearchSuggestionTheme
)
