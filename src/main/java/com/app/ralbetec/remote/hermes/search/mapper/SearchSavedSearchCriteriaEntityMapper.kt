/*
 * Converts a remote saved-search page model into the data-layer entity. A null model or null field
 * becomes zero or an empty list, and each result item is passed to the injected criteria-response
 * mapper.
 */
package com.app.ralbetec.remote.hermes.search.mapper

import com.app.ralbetec.data.hermes.search.model.SearchSavedSearchCriteriaEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.app.ralbetec.remote.hermes.create.mapper.SaveCriteriaResponseEntityMapper
import com.ralbetec.rogue2.hermes.search.model.SearchSavedSearchCriteriaModel
import javax.inject.Inject

open class SearchSavedSearchCriteriaEntityMapper @Inject constructor(
    private val saveCriteriaResponseEntityMapper: SaveCriteriaResponseEntityMapper
) : EntityMapper<SearchSavedSearchCriteriaModel, SearchSavedSearchCriteriaEntity> {
    override fun mapFromRemote(type: SearchSavedSearchCriteriaModel?): SearchSavedSearchCriteriaEntity =
        SearchSavedSearchCriteriaEntity(
            total = type?.total ?: 0,
            size = type?.size ?: 0,
            max = type?.max ?: 0,
            result = type?.result?.map { saveCriteriaResponseEntityMapper.mapFromRemote(it) } ?: emptyList(),
            page = type?.page ?: 0
        )
}
