/*
 * Fetches search suggestions for a request by passing it to the Atlas service provider and
 * returning the provider's Single unchanged.
 */
package com.app.ralbetec.search.suggestion.usecase

import com.app.dealfish.base.provider.AtlasServiceProvider
import com.ralbetec.kaideenetworking.model.search_suggestion.SearchSuggestionResponse
import com.ralbetec.kaideenetworking.model.search_suggestion.request.SearchSuggestionRequest

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class LoadSearchSuggestionUseCase @Inject constructor(
    private val atlasServiceProvider: AtlasServiceProvider
) {
    fun execute(searchSuggestionRequest: SearchSuggestionRequest): Single<SearchSuggestionResponse> {
        // This method adds no scheduling or error handling, so both are left to whoever
        // subscribes.
        return atlasServiceProvider.searchSuggestion(searchSuggestionRequest)
    }
}
