/*
 * Implements the suggestion remote source. Each call converts data-layer headers, and criteria
 * where used, into service models, calls the service, and maps the response back to entities
 * inside the returned Single. Both calls use the same header mapper. Request-side mapping runs as
 * soon as the method is called, while response mapping runs only when the Single emits a value.
 * Errors from the service skip the map step and reach the subscriber unchanged.
 */
package com.app.ralbetec.remote.suggestion

import com.app.ralbetec.data.merchant.search.model.SearchCriteriaEntity
import com.app.ralbetec.data.shared.model.HeaderEntity
import com.app.ralbetec.data.suggestion.category.model.CategorySuggestionResponseEntity
import com.app.ralbetec.data.suggestion.repository.SuggestionRemote
import com.app.ralbetec.data.suggestion.search.model.SearchSuggestionResponseEntity
import com.app.ralbetec.remote.merchant.search.mapper.SearchCriteriaModelMapper
import com.app.ralbetec.remote.shared.mapper.HeaderModelMapper
import com.app.ralbetec.remote.suggestion.category.mapper.CategorySuggestionResponseEntityMapper
import com.app.ralbetec.remote.suggestion.search.mapper.SearchSuggestionResponseEntityMapper
import com.ralbetec.rogue2.suggestion.SuggestionService
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class SuggestionRemoteImpl @Inject constructor(
        private val service: SuggestionService,
        private val categorySuggestionResponseEntityMapper: CategorySuggestionResponseEntityMapper,
        private val headerModelMapper: HeaderModelMapper,
        private val searchCriteriaModelMapper: SearchCriteriaModelMapper,
        private val searchSuggestionResponseEntityMapper: SearchSuggestionResponseEntityMapper
) : SuggestionRemote {

    override fun suggestCategories(headers: List<HeaderEntity>, title: String): Single<CategorySuggestionResponseEntity> {
        // Headers are converted eagerly and in list order, so an exception from the mapper is
        // thrown by this call itself rather than delivered through the Single.
        val headersModel = headers.map { headerModelMapper.mapToRemote(it) }
        return service.suggestCategories(headersModel, title)
                .map {
                    categorySuggestionResponseEntityMapper.mapFromRemote(it)
                }
    }

    override fun searchSuggestionByCriteria(
            headers: List<HeaderEntity>,
            searchCriteria: SearchCriteriaEntity
    ): Single<SearchSuggestionResponseEntity> {
        val headersModel = headers.map { headerModelMapper.mapToRemote(it) }
        // The criteria are also mapped before subscription, just like the headers.
        val searchCriteriaModel = searchCriteriaModelMapper.mapToRemote(searchCriteria)
        return service.searchSuggestion(headersModel, searchCriteriaModel)
                .map {
                    searchSuggestionResponseEntityMapper.mapFromRemote(it)
                }
    }
}
