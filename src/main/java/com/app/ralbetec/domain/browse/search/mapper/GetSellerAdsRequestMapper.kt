/*
 * Turns a GetSellerAdsRequest into a SearchCriteria, keeping its values unchanged.
 */
package com.app.ralbetec.domain.browse.search.mapper

import com.app.ralbetec.domain.base.mapper.Mapper
import com.app.ralbetec.domain.browse.search.model.search.GetSellerAdsRequest
import com.app.ralbetec.domain.browse.search.model.search.SearchCriteria
import javax.inject.Inject

class GetSellerAdsRequestMapper @Inject constructor() :
    Mapper<GetSellerAdsRequest, SearchCriteria> {
    /**
     * with(input) lets the four fields be read without a prefix; memberId, vertical, page and
     * limit are copied as they are, with no checks or conversion.
     */
    override fun map(input: GetSellerAdsRequest) = with(input) {
        SearchCriteria(
            memberId = memberId,
            vertical = vertical,
            page = page,
            limit = limit
        )
    }
}
