/*
 * Converts a favorite-ads response between entity and domain forms. Scalar fields such as total,
 * type, status, error and message are copied as they are. Each element of the items list is
 * converted by the injected ItemsMapper, which keeps list order.
 */
package com.app.ralbetec.data.poseidon.favoriteads.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.poseidon.favoriteads.model.FavoriteAdsResponseEntity
import com.app.ralbetec.domain.listing.favoriteads.model.FavoriteAdsResponse
import javax.inject.Inject

open class FavoriteAdsResponseMapper @Inject constructor(
    private val itemsMapper: ItemsMapper
): EntityMapper<FavoriteAdsResponseEntity, FavoriteAdsResponse> {
    override fun mapFromEntity(type: FavoriteAdsResponseEntity): FavoriteAdsResponse {
        return FavoriteAdsResponse(
            type.total,
            type.errorType,
            type.type,
            type.error,
            type.message,
            type.items.map { itemsMapper.mapFromEntity(it) },
            type.status
        )
    }

    /**
     * The reverse direction calls ItemsMapper.mapToEntity per item; an empty items list maps to an
     * empty list, and the argument order mirrors mapFromEntity.
     */
    override fun mapToEntity(type: FavoriteAdsResponse): FavoriteAdsResponseEntity {
        return FavoriteAdsResponseEntity(
            type.total,
            type.errorType,
            type.type,
            type.error,
            type.message,
            type.items.map { itemsMapper.mapToEntity(it) },
            type.status
        )
    }
}
