/*
 * Converts a paged saved-search listing between its data-layer entity and its domain model, in
 * both directions. Each direction copies total, size, max and page unchanged and converts every
 * item of result through the injected SaveCriteriaResponseMapper, using its matching mapFromEntity
 * or mapToEntity.
 */
package com.app.ralbetec.data.hermes.search.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.hermes.create.mapper.SaveCriteriaResponseMapper
import com.app.ralbetec.data.hermes.search.model.SearchSavedSearchCriteriaEntity
import com.app.ralbetec.domain.savecriteria.search.model.SearchSavedSearchCriteria

import javax.inject.Inject

class SearchSavedSearchCriteriaMapper @Inject constructor(
    private val saveCriteriaResponseMapper: SaveCriteriaResponseMapper
) : EntityMapper<SearchSavedSearchCriteriaEntity, SearchSavedSearchCriteria> {
    override fun mapFromEntity(type: SearchSavedSearchCriteriaEntity): SearchSavedSearchCriteria =
        with(type) {
            // Arguments are positional, so this order of total, size, max, result and page must
            // match the constructor's parameter order; swapping two Int fields would still
            // compile.
            SearchSavedSearchCriteria(
                total,
                size,
                max,
                result.map { saveCriteriaResponseMapper.mapFromEntity(it) },
                page
            )
        }

    override fun mapToEntity(type: SearchSavedSearchCriteria): SearchSavedSearchCriteriaEntity =
        with(type) {
            SearchSavedSearchCriteriaEntity(
                total,
                size,
                max,
                result.map { saveCriteriaResponseMapper.mapToEntity(it) },
                page
            )
        }
}
