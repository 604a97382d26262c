/*
 * Converts a remote search-suggestion response into its data entity by handing each result to
 * SearchSuggestionResultEntityMapper; a null response or null result list gives an entity with an
 * empty list.
 */
package com.app.ralbetec.remote.suggestion.search.mapper

import com.app.ralbetec.data.suggestion.search.model.SearchSuggestionResponseEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.suggestion.search.model.SearchSuggestionResponseModel
import javax.inject.Inject

class SearchSuggestionResponseEntityMapper @Inject constructor(
    private val searchSuggestionResultEntityMapper: SearchSuggestionResultEntityMapper
) : EntityMapper<SearchSuggestionResponseModel, SearchSuggestionResponseEntity> {
    override fun mapFromRemote(type: SearchSuggestionResponseModel?): SearchSuggestionResponseEntity {
        // Result order is kept, because map walks the list in sequence.
        return SearchSuggestionResponseEntity(
            type?.results?.map(searchSuggestionResultEntityMapper::mapFromRemote) ?: emptyList()
        )
    }
}
