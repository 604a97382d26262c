/*
 * Carries search suggestion screen data as a Parcelable: a loaded flag (default false), the
 * keyword, and suggestion, theme and vendor lists, each list null unless set, so one copy holds
 * all of it.
 */
package com.app.ralbetec.search.suggestion.model

import com.ralbetec.kaideenetworking.model.search_suggestion.SearchSuggestionResult
import com.ralbetec.kaideenetworking.model.search_suggestion.SearchSuggestionTheme
import com.ralbetec.kaideenetworking.model.search_suggestion.SearchSuggestionVendor
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

@Parcelize
data class SearchSuggestionViewState(
    val isLoaded: Boolean = false,
    val searchSuggestion: List<SearchSuggestionResult>?=null,
    val themeSuggestion: List<SearchSuggestionTheme>? = null,
    val vendor: List<SearchSuggestionVendor>? = null,
    val keyword: String = ""
):Parcelable
