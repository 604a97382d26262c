/*
 * Gson model of a category suggestion response.
 */
package com.ralbetec.rogue2.suggestion.category.model

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, a missing title or results key leaves "" or an empty
 * list.
 */
data class CategorySuggestionResponseModel(
        @field:SerializedName("title")
        val title: String = "",
        @field:SerializedName("results")
        val categorySuggestions: List<CategorySuggestionModel> = listOf()
)
