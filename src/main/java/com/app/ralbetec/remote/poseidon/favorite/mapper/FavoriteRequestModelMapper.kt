/*
 * Converts a favorite request entity from the data layer into the remote request model by copying
 * the favorite flag and then the legacy id.
 */
package com.app.ralbetec.remote.poseidon.favorite.mapper

import com.app.ralbetec.data.poseidon.favorite.model.FavoriteRequestEntity
import com.app.ralbetec.remote.base.mapper.ModelMapper
import com.ralbetec.rogue2.poseidon.favorite.model.FavoriteRequestModel
import javax.inject.Inject

open class FavoriteRequestModelMapper @Inject constructor(): ModelMapper<FavoriteRequestEntity, FavoriteRequestModel> {

    override fun mapToRemote(type: FavoriteRequestEntity): FavoriteRequestModel {
        return FavoriteRequestModel(type.isFavorite, type.legacyId)
    }


}
