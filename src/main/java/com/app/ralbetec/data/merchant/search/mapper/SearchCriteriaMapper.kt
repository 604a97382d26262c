/*
 * Converts a full set of search filters between SearchCriteriaEntity and the domain SearchCriteria
 * in both directions. Plain values such as keyword, location ids, paging, sort and member id are
 * copied positionally. The attribute list, geolocation and price are handed to AttributeMapper,
 * GeoLocationMapper and PriceMapper in the matching direction.
 */
package com.app.ralbetec.data.merchant.search.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.merchant.search.model.SearchCriteriaEntity
import com.app.ralbetec.domain.browse.search.model.search.SearchCriteria
import javax.inject.Inject

class SearchCriteriaMapper @Inject constructor(
  private val attributeMapper: AttributeMapper,
  private val geoLocationMapper: GeoLocationMapper,
  private val priceMapper: PriceMapper
) : EntityMapper<SearchCriteriaEntity, SearchCriteria> {
  override fun mapFromEntity(type: SearchCriteriaEntity): SearchCriteria {
    return SearchCriteria(
      type.keyword, type.condition, type.provinceId,
      type.cateId, type.districtId, type.attribute?.map {
        attributeMapper.mapFromEntity(it)
      }, type.geolocation?.let {
      geoLocationMapper.mapFromEntity(it)
    }, type.price?.let {
      priceMapper.mapFromEntity(it)
    }, type.page, type.limit, type.adType,
      type.sort, type.memberId, type.vertical
    )
  }

  override fun mapToEntity(type: SearchCriteria): SearchCriteriaEntity {
    return SearchCriteriaEntity(
      type.keyword, type.condition, type.provinceId,
      type.cateId, type.districtId, type.attribute?.map {
        attributeMapper.mapToEntity(it)
      }, type.geolocation?.let {
      geoLocationMapper.mapToEntity(it)
    }, type.price?.let {
      priceMapper.mapToEntity(it)
    }, type.page, type.limit, type.adType,
      type.sort, type.memberId, type.vertical
    )
  }
}
