/*
 * Converts favorite-ads search parameters between the entity and domain request, copying all nine
 * fields unchanged in both directions.
 */
package com.app.ralbetec.data.poseidon.favoriteads.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.poseidon.favoriteads.model.FavoriteAdsRequestEntity
import com.app.ralbetec.domain.listing.favoriteads.model.FavoriteAdsRequest
import javax.inject.Inject

open class FavoriteAdsRequestMapper @Inject constructor(): EntityMapper<FavoriteAdsRequestEntity, FavoriteAdsRequest> {
    override fun mapFromEntity(type: FavoriteAdsRequestEntity): FavoriteAdsRequest {
        // Fields are passed positionally as condition, provinceId, maximumPrice, limit, cateId,
        // districtId, page, minimumPrice, fixSearch, so reordering either class's parameters
        // breaks the copy.
        return FavoriteAdsRequest(type.condition, type.provinceId, type.maximumPrice, type.limit, type.cateId, type.districtId, type.page, type.minimumPrice, type.fixSearch);
    }

    override fun mapToEntity(type: FavoriteAdsRequest): FavoriteAdsRequestEntity {
        return FavoriteAdsRequestEntity(type.condition, type.provinceId, type.maximumPrice, type.limit, type.cateId, type.districtId, type.page, type.minimumPrice, type.fixSearch);
    }
}
