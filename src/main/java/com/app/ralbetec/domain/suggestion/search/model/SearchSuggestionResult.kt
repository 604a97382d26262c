/*
 * One suggestion, holding its own SearchCriteria plus title, url, vertical and a nullable
 * subtitle.
 */
package com.app.ralbetec.domain.suggestion.search.model

import com.app.ralbetec.domain.browse.search.model.search.SearchCriteria

data class SearchSuggestionResult(
    val criteria: SearchCriteria,
    val subtitle: String?,
    val title: String,
    val url: String,
    val vertical: String
)
