/*
 * Converts a favorite-ads response entity into the remote response model. The top-level status,
 * message and error fields are copied as they are, and each item goes to the injected item mapper.
 */
package com.app.ralbetec.remote.poseidon.favoriteads.mapper

import com.app.ralbetec.data.poseidon.favoriteads.model.FavoriteAdsResponseEntity
import com.app.ralbetec.remote.base.mapper.ModelMapper
import com.ralbetec.rogue2.poseidon.favoriteads.model.FavoriteAdsResponseModel
import javax.inject.Inject

class FavoriteAdsResponseModelMapper @Inject constructor(
    private val itemsModelMapper: ItemsModelMapper
) : ModelMapper<FavoriteAdsResponseEntity, FavoriteAdsResponseModel> {
    /**
     * Items keep their order and an empty item list stays empty. No field gets a default here,
     * because the entity is never null.
     */
    override fun mapToRemote(type: FavoriteAdsResponseEntity): FavoriteAdsResponseModel {
        return FavoriteAdsResponseModel(
            total = type.total,
            message = type.message,
            type = type.type,
            error = type.error,
            errorType = type.errorType,
            status = type.status,
            items = type.items.map { itemsModelMapper.mapToRemote(it) }
        )
    }
}
