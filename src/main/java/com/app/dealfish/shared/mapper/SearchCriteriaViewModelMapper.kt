/*
 * Converts full search criteria between the domain model and the view model by copying the scalar
 * fields and handing the attribute list, geolocation and price to the injected sub-mappers. Nested
 * parts that are null stay null, and an empty attribute list maps to an empty list.
 */
package com.app.dealfish.shared.mapper

import com.app.dealfish.base.mapper.GenericMapper
import com.app.ralbetec.domain.browse.search.model.search.SearchCriteria
import com.app.ralbetec.viewmodel.SearchCriteriaViewModel

import javax.inject.Inject

class SearchCriteriaViewModelMapper @Inject constructor(
    private val attributeMapper: SearchCriteriaAttributeItemViewModelMapper,
    private val priceMapper: SearchCriteriaPriceViewModelMapper,
    private val geoLocationMapper: SearchCriteriaGeoLocationViewModelMapper
) : GenericMapper<SearchCriteria, SearchCriteriaViewModel> {

    override fun from(type: SearchCriteria): SearchCriteriaViewModel {
        // The three trailing view model fields have no domain source, so they are always null
        // here, and to drops them again; a from-then-to round trip keeps only the shared fields.
        return SearchCriteriaViewModel(
            type.keyword,
            type.condition,
            type.provinceId,
            type.cateId,
            type.districtId,
            type.attribute?.map { attributeMapper.from(it) },
            type.geolocation?.let { geoLocationMapper.from(it) },
            type.price?.let { priceMapper.from(it) },
            type.page,
            type.limit,
            type.adType,
            type.sort,
            type.memberId,
            type.vertical,
            null,
            null,
            null
        )
    }

    override fun to(type: SearchCriteriaViewModel): SearchCriteria {
        return SearchCriteria(
            type.keyword,
            type.condition,
            type.provinceId,
            type.cateId,
            type.districtId,
            type.attribute?.map { attributeMapper.to(it) },
            type.geolocation?.let { geoLocationMapper.to(it) },
            type.price?.let { priceMapper.to(it) },
            type.page,
            type.limit,
            type.adType,
            type.sort,
            type.memberId,
            type.vertical
        )
    }
}
