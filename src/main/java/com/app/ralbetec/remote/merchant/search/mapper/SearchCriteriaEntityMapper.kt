/*
 * Converts remote search criteria into an entity while keeping absent values null instead of
 * defaulting them, so callers can tell which filters were set. Scalar fields are copied directly.
 * The attribute list, geolocation and price go through their own injected mappers.
 */
package com.app.ralbetec.remote.merchant.search.mapper

import com.app.ralbetec.data.merchant.search.model.SearchCriteriaEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.merchant.search.model.SearchCriteriaModel
import javax.inject.Inject

class SearchCriteriaEntityMapper @Inject constructor(
    private val attributeItemEntityMapper: AttributeItemEntityMapper,
    private val geoLocationEntityMapper: GeoLocationEntityMapper,
    private val priceEntityMapper: PriceEntityMapper
) : EntityMapper<SearchCriteriaModel, SearchCriteriaEntity> {

    /**
     * A null model gives an entity in which every field is null.
     */
    override fun mapFromRemote(type: SearchCriteriaModel?): SearchCriteriaEntity =
        SearchCriteriaEntity(
            keyword = type?.keyword,
            condition = type?.condition,
            provinceId = type?.provinceId,
            cateId = type?.cateId,
            districtId = type?.districtId,
            attribute = type?.attribute?.map(attributeItemEntityMapper::mapFromRemote),
            geolocation = type?.geolocation?.let(geoLocationEntityMapper::mapFromRemote),
            price = type?.price?.let(priceEntityMapper::mapFromRemote),
            page = type?.page,
            limit = type?.limit,
            adType = type?.adType,
            sort = type?.sort
        )
}
