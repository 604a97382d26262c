/*
 * Gson model for one suggested category: its rank and its category id.
 */
package com.ralbetec.rogue2.suggestion.category.model

import com.google.gson.annotations.SerializedName

data class CategorySuggestionModel(
        @field:SerializedName("rank")
        val rank: Int,
        @field:SerializedName("category_id")
        val categoryId: Int
)
