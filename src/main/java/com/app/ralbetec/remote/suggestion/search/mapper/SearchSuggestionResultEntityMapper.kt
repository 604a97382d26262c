/*
 * Converts one remote suggestion result into its entity. The nested criteria go to
 * SearchCriteriaEntityMapper, and each missing text field becomes an empty string, so the entity
 * never receives null text.
 */
package com.app.ralbetec.remote.suggestion.search.mapper

import com.app.ralbetec.data.merchant.search.model.SearchCriteriaEntity
import com.app.ralbetec.data.suggestion.search.model.SearchSuggestionResultEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.app.ralbetec.remote.merchant.search.mapper.SearchCriteriaEntityMapper
import com.ralbetec.rogue2.suggestion.search.model.SearchSuggestionResultModel
import javax.inject.Inject

class SearchSuggestionResultEntityMapper @Inject constructor(
    private val searchCriteriaEntityMapper: SearchCriteriaEntityMapper
): EntityMapper<SearchSuggestionResultModel, SearchSuggestionResultEntity> {
    override fun mapFromRemote(type: SearchSuggestionResultModel?): SearchSuggestionResultEntity {
        // The criteria mapper is called even when type is null and then receives null, so its own
        // handling decides the criteria value.
        val criteria: SearchCriteriaEntity = searchCriteriaEntityMapper.mapFromRemote(type?.criteria)
        return SearchSuggestionResultEntity(
            criteria,
            type?.subtitle.orEmpty(),
            type?.title.orEmpty(),
            type?.url.orEmpty(),
            type?.vertical.orEmpty()
        )
    }
}
