/*
 * Declares the remote-source contract with the same two suggestion calls and return types as
 * SuggestionDataStore. Each call returns a Single that emits one response entity or an error.
 * Unlike the data store, the category call here names its header list headers.
 */
package com.app.ralbetec.data.suggestion.repository

import com.app.ralbetec.data.merchant.search.model.SearchCriteriaEntity
import com.app.ralbetec.data.shared.model.HeaderEntity
import com.app.ralbetec.data.suggestion.category.model.CategorySuggestionResponseEntity
import com.app.ralbetec.data.suggestion.search.model.SearchSuggestionResponseEntity
import io.reactivex.rxjava3.core.Single

interface SuggestionRemote {

    fun searchSuggestionByCriteria(headers: List<HeaderEntity>,
                                   searchCriteria: SearchCriteriaEntity
    ): Single<SearchSuggestionResponseEntity>

    fun suggestCategories(headers: List<HeaderEntity>,
                                   title: String
    ): Single<CategorySuggestionResponseEntity>
}
