/*
 * Carries one search suggestion's criteria, title, url and vertical; subtitle is the only field
 * that may be null.
 */
package com.app.ralbetec.data.suggestion.search.model

import com.app.ralbetec.data.merchant.search.model.SearchCriteriaEntity

data class SearchSuggestionResultEntity(
    val criteria: SearchCriteriaEntity,
    val subtitle: String?,
    val title: String,
    val url: String,
    val vertical: String
)
