/*
 * Converts a whole search suggestion response between the data entity and the domain model. It
 * hands each result to SearchSuggestionResultMapper, in both directions.
 */
package com.app.ralbetec.data.suggestion.search.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.suggestion.search.model.SearchSuggestionResponseEntity
import com.app.ralbetec.domain.suggestion.search.model.SearchSuggestionResponse
import javax.inject.Inject

open class SearchSuggestionResponseMapper @Inject constructor(
    private val searchSuggestionResultMapper: SearchSuggestionResultMapper
) : EntityMapper<SearchSuggestionResponseEntity, SearchSuggestionResponse> {

    /**
     * Results are mapped one by one in list order, so the domain list keeps the entity's order and
     * size; an empty results list gives an empty response.
     */
    override fun mapFromEntity(type: SearchSuggestionResponseEntity): SearchSuggestionResponse {
        return SearchSuggestionResponse(
            type.results.map {
                searchSuggestionResultMapper.mapFromEntity(it)
            }
        )
    }

    /**
     * The reverse of mapFromEntity, with the same one-to-one, order-keeping mapping of results.
     */
    override fun mapToEntity(type: SearchSuggestionResponse): SearchSuggestionResponseEntity {
        return SearchSuggestionResponseEntity(
            type.results.map {
                searchSuggestionResultMapper.mapToEntity(it)
            }
        )
    }
}
