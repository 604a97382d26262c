/*
 * Declares the data source that both suggestion use cases call. Each method returns a one-shot
 * RxJava Single: search suggestions built from criteria, or category suggestions built from a
 * title.
 */
package com.app.ralbetec.domain.suggestion

import com.app.ralbetec.domain.browse.search.model.search.SearchCriteria
import com.app.ralbetec.domain.shared.model.Header
import com.app.ralbetec.domain.suggestion.category.model.CategorySuggestionResponse
import com.app.ralbetec.domain.suggestion.search.model.SearchSuggestionResponse
import io.reactivex.rxjava3.core.Single

interface SuggestionRepository {

    /**
     * The headers arrive unchanged from the calling use case's Request.
     */
    fun searchSuggestionByCriteria(
        headers: List<Header>,
        searchCriteria: SearchCriteria
    ): Single<SearchSuggestionResponse>

    fun suggestCategories(
        headers: List<Header>,
        title: String
    ): Single<CategorySuggestionResponse>
}
