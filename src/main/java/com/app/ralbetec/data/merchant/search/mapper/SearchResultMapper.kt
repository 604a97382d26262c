/*
 * Turns a search response, made of its total count and its list of ads, into the domain
 * SearchResult. Each item is mapped through DisplayableAdMapper, the item order is kept and the
 * total is copied as it is.
 */
package com.app.ralbetec.data.merchant.search.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.merchant.search.model.SearchResultEntity
import com.app.ralbetec.domain.browse.search.model.search.SearchResult
import javax.inject.Inject

class SearchResultMapper @Inject constructor(
  private val displayableAdMapper: DisplayableAdMapper
) : EntityMapper<SearchResultEntity, SearchResult> {
  override fun mapFromEntity(type: SearchResultEntity): SearchResult {
    return SearchResult(
      type.total, type.items.map {
        displayableAdMapper.mapFromEntity(it)
      }
    )
  }

  /**
   * Each item goes through DisplayableAdMapper.mapToEntity, which throws, so this call completes
   * only when the item list is empty.
   */
  override fun mapToEntity(type: SearchResult): SearchResultEntity {
    return SearchResultEntity(
      type.total, type.items.map {
        displayableAdMapper.mapToEntity(it)
      }
    )
  }
}
