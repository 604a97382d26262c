/*
 * Implements the suggestion repository by always calling the remote data store. Domain headers and
 * criteria are mapped to entity form before each call, and the returned entities are mapped back
 * to domain models. Category suggestions need a second asynchronous step because their mapper
 * resolves each category id into a full category. Search suggestions are mapped synchronously.
 */
package com.app.ralbetec.data.suggestion

import com.app.ralbetec.data.merchant.search.mapper.SearchCriteriaMapper
import com.app.ralbetec.data.shared.mapper.HeaderMapper
import com.app.ralbetec.data.suggestion.category.mapper.CategorySuggestionResponseMapper
import com.app.ralbetec.data.suggestion.search.mapper.SearchSuggestionResponseMapper
import com.app.ralbetec.data.suggestion.source.SuggestionDataStoreFactory
import com.app.ralbetec.domain.browse.search.model.search.SearchCriteria
import com.app.ralbetec.domain.shared.model.Header
import com.app.ralbetec.domain.suggestion.SuggestionRepository
import com.app.ralbetec.domain.suggestion.category.model.CategorySuggestionResponse
import com.app.ralbetec.domain.suggestion.search.model.SearchSuggestionResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class SuggestionDataRepository @Inject
constructor(
    private val factory: SuggestionDataStoreFactory,
    private val categorySuggestionResponseMapper: CategorySuggestionResponseMapper,
    private val headerMapper: HeaderMapper,
    private val searchCriteriaMapper: SearchCriteriaMapper,
    private val searchSuggestionResponseMapper: SearchSuggestionResponseMapper
) : SuggestionRepository {

    override fun suggestCategories(headers: List<Header>, title: String): Single<CategorySuggestionResponse> {
        return factory.retrieveRemoteDataStore()
            .suggestCategories(header = headers.map {
                headerMapper.mapToEntity(it)
            }, title = title)
            .flatMap {
                // This mapper returns its own Single, which is why the chain uses flatMap. An
                // error from the remote call or from any category lookup fails the whole result.
                categorySuggestionResponseMapper.mapFromEntity(it)
            }
    }

    override fun searchSuggestionByCriteria(headers: List<Header>,
                                            searchCriteria: SearchCriteria)
    : Single<SearchSuggestionResponse>{
        // The search response mapper returns a plain value, so a simple map is enough and adds no
        // further asynchronous step.
        return factory.retrieveRemoteDataStore()
            .searchSuggestionByCriteria(
                headers = headers.map {
                    headerMapper.mapToEntity(it)
                },
                searchCriteria = searchCriteriaMapper.mapToEntity(searchCriteria)
            )
            .map { searchSuggestionResponseMapper.mapFromEntity(it) }
    }
}
