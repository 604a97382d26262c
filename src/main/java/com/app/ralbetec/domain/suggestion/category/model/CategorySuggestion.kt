/*
 * Pairs a suggested Category with its rank among the suggestions.
 */
package com.app.ralbetec.domain.suggestion.category.model

import com.app.ralbetec.domain.postcategory.getcategory.model.Category

data class CategorySuggestion(
    val rank: Int,
    val category: Category
)
