/*
 * Converts a search criteria entity into the remote search criteria model. Scalar fields are
 * copied directly, while the attribute list, geolocation and price go through three injected
 * mappers.
 */
package com.app.ralbetec.remote.merchant.search.mapper

import com.app.ralbetec.data.merchant.search.model.SearchCriteriaEntity
import com.app.ralbetec.remote.base.mapper.ModelMapper
import com.ralbetec.rogue2.merchant.search.model.SearchCriteriaModel
import javax.inject.Inject

class SearchCriteriaModelMapper @Inject constructor(
    private val attributeItemModelMapper: AttributeItemModelMapper,
    private val geoLocationModelMapper: GeoLocationModelMapper,
    private val priceModelMapper: PriceModelMapper
) :
    ModelMapper<SearchCriteriaEntity, SearchCriteriaModel> {
    override fun mapToRemote(type: SearchCriteriaEntity): SearchCriteriaModel {
        return SearchCriteriaModel(
            cateId = type.cateId,
            keyword = type.keyword,
            provinceId = type.provinceId,
            districtId = type.districtId,
            sort = type.sort,
            adType = type.adType,
            limit = type.limit,
            page = type.page,
            condition = type.condition,
            attribute = type.attribute?.map {
                attributeItemModelMapper.mapToRemote(it)
            },
            geolocation = type.geolocation?.let {
                geoLocationModelMapper.mapToRemote(it)
            },
            price = type.price?.let {
                priceModelMapper.mapToRemote(it)
            },
            vertical = type.vertical,
            memberId = type.memberId

        )
    }
}
