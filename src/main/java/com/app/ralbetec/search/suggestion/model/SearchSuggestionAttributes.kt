/*
 * Wraps a list of suggestion attributes as a Parcelable value that a builder annotated
 * @SearchCriteriaDsl fills one item at a time. It carries no JSON annotations.
 */
package com.app.ralbetec.search.suggestion.model

import android.os.Parcelable
import com.ralbetec.kaideenetworking.annotation.SearchCriteriaDsl
import kotlinx.parcelize.Parcelize

/**
 * @property [attributes] represent list of [SearchSuggestionAttribute]
 *
 * @see [SearchSuggestionAttribute]
 */
@Parcelize
data class SearchSuggestionAttributes(
    val attributes: List<SearchSuggestionAttribute> = emptyList()
) : Parcelable {

    /**
     * Creates new instance of [SearchSuggestionAttributes]
     */
    @SearchCriteriaDsl
    data class Builder(private val attributes: MutableList<SearchSuggestionAttribute> = mutableListOf()) {

        fun attribute(attribute: SearchSuggestionAttribute) = apply {
            attributes.add(attribute)
        }

        /**
         * Passes the builder's own list, so the built object shares it with this builder.
         */
        fun build() = SearchSuggestionAttributes(
            attributes = attributes
        )
    }

}
