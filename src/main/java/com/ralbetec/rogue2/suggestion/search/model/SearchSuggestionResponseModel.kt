/*
 * Gson maps the JSON "results" array here; an absent array leaves results null.
 */
package com.ralbetec.rogue2.suggestion.search.model

import com.google.gson.annotations.SerializedName

data class SearchSuggestionResponseModel(
    @SerializedName("results")
    val results: List<SearchSuggestionResultModel>? = null
)
