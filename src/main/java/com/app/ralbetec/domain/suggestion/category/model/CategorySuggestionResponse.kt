/*
 * Result of suggestCategories: a title with its list of category suggestions.
 */
package com.app.ralbetec.domain.suggestion.category.model

data class CategorySuggestionResponse(
    val title: String,
    val categorySuggestions: List<CategorySuggestion>
)
