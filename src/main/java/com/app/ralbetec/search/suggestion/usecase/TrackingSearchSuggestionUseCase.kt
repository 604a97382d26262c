/*
 * Builds an analytics record of a search suggestion selection. Every suggestion in the response,
 * and then the selected one, is turned into a SearchSuggestion from its criteria: category id,
 * optional query and attributes. The wrapped list and the selected entry are serialised to JSON
 * and logged as one SelectSearchSuggest event, together with the keyword type the caller passes.
 */
package com.app.ralbetec.search.suggestion.usecase

import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.event.AnalyticEvent
import com.app.dealfish.clean.presentation.ui.utils.toJsonString
import com.app.ralbetec.search.suggestion.model.SearchSuggestion
import com.app.ralbetec.search.suggestion.model.SearchSuggestionAttributes
import com.app.ralbetec.search.suggestion.model.SearchSuggestionItem
import com.ralbetec.kaideenetworking.model.search_suggestion.SearchSuggestionResponse
import com.ralbetec.kaideenetworking.model.search_suggestion.SearchSuggestionResult

import javax.inject.Inject

class TrackingSearchSuggestionUseCase @Inject constructor(
    private val analyticsProvider: AnalyticsProvider
) {
    fun execute(
        searchSuggestionResponse: SearchSuggestionResponse,
        searchSuggestionSelect: SearchSuggestionResult,
        typeKeyword:String
    ) {
        // Each result becomes one entry, in response order, so the list has as many entries as the
        // response has results.
        val items = searchSuggestionResponse.searchSuggestionResults?.map { item ->
            val searchSuggestionCriteria = item.searchSuggestionCriteria
            SearchSuggestion.Builder().apply {
                cateId(searchSuggestionCriteria.cateId)
                // Suggest is set only when the criteria's query is non-null, so the entry is
                // otherwise left without it.
                searchSuggestionCriteria.q?.let { suggest(it) }
                attributes(
                    SearchSuggestionAttributes.Builder()
                        .apply {
                            searchSuggestionCriteria.searchSuggestionAttributes?.apply {

                            }
                        }
                        .build().attributes.toMutableList()
                )
            }.build()
        }?.toMutableList().run {
            // run is called on the possibly null list rather than through a safe call, so the
            // wrapper is always built, and items is set only when the response had a result list.
            SearchSuggestionItem.Builder()
                .apply { this@run?.let { items(it) } }
                .build()
        }

        // The selected result goes through the same building steps as each list entry, so both
        // serialise in the same shape.
        val select = searchSuggestionSelect.searchSuggestionCriteria.run {
            SearchSuggestion.Builder().apply {
                cateId(this@run.cateId)
                this@run.q?.let { suggest(it) }
                attributes(
                    SearchSuggestionAttributes.Builder()
                        .apply {
                            this@run.searchSuggestionAttributes?.apply {

                            }
                        }
                        .build().attributes.toMutableList()
                )
            }.build()
        }

        analyticsProvider.log(
            analyticEvent = AnalyticEvent.SelectSearchSuggest(
                categoryId = searchSuggestionSelect.searchSuggestionCriteria.cateId.toString(),
                keyword = searchSuggestionSelect.searchSuggestionCriteria.q,
                typeKeyword = typeKeyword,
                searchSuggest = items.toJsonString(),
                searchSuggestSelected = select.toJsonString()
            )
        )
    }
}
