/*
 * Builds a search result entity from a remote model that may be null, mapping each item through
 * the injected item mapper.
 */
package com.app.ralbetec.remote.merchant.search.mapper

import com.app.ralbetec.data.merchant.search.model.SearchResultEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.merchant.search.model.SearchResultModel
import javax.inject.Inject

class SearchResultEntityMapper @Inject constructor(
    private val itemsEntityMapper: ItemEntityMapper
) :
    EntityMapper<SearchResultModel, SearchResultEntity> {
    override fun mapFromRemote(type: SearchResultModel?): SearchResultEntity {
        // A null model or total gives 0, and a null model or item list gives an empty list.
        return SearchResultEntity(
            total = type?.total ?: 0,
            items = type?.items?.map { itemsEntityMapper.mapFromRemote(it) } ?: listOf()
        )
    }
}
