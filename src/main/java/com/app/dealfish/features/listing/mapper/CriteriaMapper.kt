/*
 * Builds the domain SearchCriteria from the view-layer search query for the use case. Plain fields
 * are copied as they are, while attributes, location and price are handed to their own injected
 * mappers.
 */
package com.app.dealfish.features.listing.mapper

import com.app.dealfish.base.mapper.Mapper
import com.app.ralbetec.domain.browse.search.model.search.SearchCriteria
import com.app.ralbetec.viewmodel.SearchQueryDO
import javax.inject.Inject

open class CriteriaMapper @Inject constructor(
        private val attributeItemMapper: AttributeItemMapper,
        private val geoLocationMapper: GeoLocationMapper,
        private val priceMapper: PriceMapper
) : Mapper<SearchCriteria, SearchQueryDO> {

    // For Usecase (app -> domain)
    override fun mapFromViewModel(type: SearchQueryDO): SearchCriteria {
        // Attributes, geolocation and price stay null when absent instead of being mapped. An
        // empty attribute list maps to an empty list.
        return SearchCriteria(
            keyword = type.keyword,
            condition = type.condition,
            provinceId = type.provinceId,
            cateId = type.cateId,
            districtId = type.districtId,
            attribute = type.attributes?.map { attributeItemMapper.mapFromViewModel(it) },
            geolocation = type.geoLocation?.let { geoLocationMapper.mapFromViewModel(it) },
            price = type.price?.let { priceMapper.mapFromViewModel(it) },
            adType = type.adType
        )
    }
}
