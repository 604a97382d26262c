/*
 * Implements SuggestionDataStore by passing each call straight to the injected SuggestionRemote,
 * with arguments in the same order. Category suggestions take headers and a title, and search
 * suggestions take headers and a search criteria entity. Both return the remote's Single as it is.
 */
package com.app.ralbetec.data.suggestion.source

import com.app.ralbetec.data.merchant.search.model.SearchCriteriaEntity
import com.app.ralbetec.data.shared.model.HeaderEntity
import com.app.ralbetec.data.suggestion.category.model.CategorySuggestionResponseEntity
import com.app.ralbetec.data.suggestion.repository.SuggestionDataStore
import com.app.ralbetec.data.suggestion.repository.SuggestionRemote
import com.app.ralbetec.data.suggestion.search.model.SearchSuggestionResponseEntity
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class SuggestionRemoteDataStore @Inject constructor(
    private val remote: SuggestionRemote
) : SuggestionDataStore {

    override fun suggestCategories(
        header: List<HeaderEntity>,
        title: String
    ): Single<CategorySuggestionResponseEntity> {
        return remote.suggestCategories(
            header,
            title
        )
    }

    override fun searchSuggestionByCriteria(
        headers: List<HeaderEntity>,
        searchCriteria: SearchCriteriaEntity
    ): Single<SearchSuggestionResponseEntity> {
        // No mapping, retry or error handling is added at this layer, so failures reach the caller
        // exactly as the remote emits them.
        return remote.searchSuggestionByCriteria(
            headers,
            searchCriteria
        )
    }
}
