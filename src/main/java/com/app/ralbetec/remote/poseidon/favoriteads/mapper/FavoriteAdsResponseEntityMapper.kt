/*
 * Builds a favorite-ads response entity from a remote response model that may be null, mapping
 * each listed item through the injected items mapper.
 */
package com.app.ralbetec.remote.poseidon.favoriteads.mapper

import com.app.ralbetec.data.poseidon.favoriteads.model.FavoriteAdsResponseEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.poseidon.favoriteads.model.FavoriteAdsResponseModel
import javax.inject.Inject

open class FavoriteAdsResponseEntityMapper @Inject constructor(
   private val itemsEntityMapper: ItemsEntityMapper
): EntityMapper<FavoriteAdsResponseModel, FavoriteAdsResponseEntity> {

    override fun mapFromRemote(type: FavoriteAdsResponseModel?): FavoriteAdsResponseEntity {
        // A null model or null items list gives an empty item list, and item order is kept. Every
        // other field falls back to an empty value.
        return FavoriteAdsResponseEntity(type?.total.orEmpty(), type?.errorType.orEmpty(),
            type?.type.orEmpty(), type?.error.orEmpty(), type?.message.orEmpty(),
            type?.items?.map { itemsEntityMapper.mapFromRemote(it) }.orEmpty(), type?.status.orEmpty())
    }

}
