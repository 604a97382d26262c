/*
 * Groups a title string with its list of ranked category suggestions.
 */
package com.app.ralbetec.data.suggestion.category.model

data class CategorySuggestionResponseEntity(
    val title:String,
    val categorySuggestions: List<CategorySuggestionEntity>
)
