/*
 * Builds a tracking map from ranked category suggestions, with one key per rank and the category
 * id as its value.
 */
package com.app.dealfish.features.posting.mapper

import com.app.ralbetec.domain.suggestion.category.model.CategorySuggestion
import javax.inject.Inject

open class PixelCategorySuggestionsMapper @Inject constructor() {
    /**
     * Null input gives null and an empty list gives an empty map; if two entries share a rank, the
     * later one wins. For example, rank 1 with category 42 gives "cate_suggest_1" to "42".
     */
    open fun mapToTrackingModel(suggestions: List<CategorySuggestion>?): Map<String, String>? = suggestions?.map {
        "$PREFIX_KEY${it.rank}" to it.category.id.toString()
    }?.toMap()

    companion object {
        const val PREFIX_KEY = "cate_suggest_"
    }
}
