/*
 * The contract callers use for suggestions. Unlike the gateway, each call also takes the headers
 * to send. Through BaseService, an implementation supplies the baseUrl.
 */
package com.ralbetec.rogue2.suggestion

import com.ralbetec.rogue2.base.BaseService
import com.ralbetec.rogue2.base.header.HeaderModel
import com.ralbetec.rogue2.merchant.search.model.SearchCriteriaModel
import com.ralbetec.rogue2.suggestion.category.model.CategorySuggestionResponseModel
import com.ralbetec.rogue2.suggestion.search.model.SearchSuggestionResponseModel
import io.reactivex.rxjava3.core.Single

interface SuggestionService : BaseService {

    /**
     * Headers are given per call, not fixed once for the service.
     */
    fun suggestCategories(headers: List<HeaderModel>, title: String): Single<CategorySuggestionResponseModel>

    fun searchSuggestion(headers: List<HeaderModel>,
                         searchCriteria: SearchCriteriaModel
    ): Single<SearchSuggestionResponseModel>

}
