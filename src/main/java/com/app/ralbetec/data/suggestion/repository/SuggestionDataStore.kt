/*
 * Declares the data-layer contract for fetching search and category suggestions. Each call returns
 * an RxJava Single, which emits exactly one response entity or fails with an error.
 */
package com.app.ralbetec.data.suggestion.repository

import com.app.ralbetec.data.merchant.search.model.SearchCriteriaEntity
import com.app.ralbetec.data.shared.model.HeaderEntity
import com.app.ralbetec.data.suggestion.category.model.CategorySuggestionResponseEntity
import com.app.ralbetec.data.suggestion.search.model.SearchSuggestionResponseEntity
import io.reactivex.rxjava3.core.Single

interface SuggestionDataStore {

    fun searchSuggestionByCriteria(headers: List<HeaderEntity>,
                                   searchCriteria: SearchCriteriaEntity
    ): Single<SearchSuggestionResponseEntity>

    /**
     * The header list here is named header, while the search call names it headers; callers that
     * use named arguments must use each name as written.
     */
    fun suggestCategories(header: List<HeaderEntity>,
                                   title: String
    ): Single<CategorySuggestionResponseEntity>
}
