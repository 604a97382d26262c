/*
 * Pairs a category id with its integer rank within a suggestion response.
 */
package com.app.ralbetec.data.suggestion.category.model

data class CategorySuggestionEntity(
    val rank: Int,
    val categoryId: Int
)
