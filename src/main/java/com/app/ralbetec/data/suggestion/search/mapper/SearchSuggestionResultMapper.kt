/*
 * Converts one search suggestion result between entity and domain form. The nested criteria go
 * through SearchCriteriaMapper, and subtitle, title, url and vertical are copied unchanged.
 */
package com.app.ralbetec.data.suggestion.search.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.merchant.search.mapper.SearchCriteriaMapper
import com.app.ralbetec.data.suggestion.search.model.SearchSuggestionResultEntity
import com.app.ralbetec.domain.suggestion.search.model.SearchSuggestionResult
import javax.inject.Inject

open class SearchSuggestionResultMapper @Inject constructor(
    private val searchCriteriaMapper: SearchCriteriaMapper
) : EntityMapper<SearchSuggestionResultEntity, SearchSuggestionResult> {

    /**
     * Arguments are positional, so their order (criteria, subtitle, title, url, vertical) must
     * match the SearchSuggestionResult constructor; if two parameters share a type, swapping them
     * would not be caught.
     */
    override fun mapFromEntity(type: SearchSuggestionResultEntity): SearchSuggestionResult {
        return SearchSuggestionResult(
            searchCriteriaMapper.mapFromEntity(type.criteria),
            type.subtitle,
            type.title,
            type.url,
            type.vertical
        )
    }

    /**
     * Mirrors mapFromEntity, with the same field order; a null subtitle passes through as null.
     */
    override fun mapToEntity(type: SearchSuggestionResult): SearchSuggestionResultEntity {
        return SearchSuggestionResultEntity(
            searchCriteriaMapper.mapToEntity(type.criteria),
            type.subtitle,
            type.title,
            type.url,
            type.vertical
        )
    }
}
