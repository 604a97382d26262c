/*
 * Holds one search suggestion as parsed by Gson from JSON keys matching each field; every field
 * defaults to null, so missing keys simply stay null.
 */
package com.ralbetec.rogue2.suggestion.search.model

import com.google.gson.annotations.SerializedName
import com.ralbetec.rogue2.merchant.search.model.SearchCriteriaModel

data class SearchSuggestionResultModel(
    @SerializedName("criteria")
    val criteria: SearchCriteriaModel? = null,
    @SerializedName("subtitle")
    val subtitle: String? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("url")
    val url: String? = null,
    @SerializedName("vertical")
    val vertical: String? = null
)
