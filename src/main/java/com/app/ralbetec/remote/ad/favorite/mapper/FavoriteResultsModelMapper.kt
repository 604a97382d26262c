/*
 * Builds the remote favorite result model from its entity by copying both ids. It is the reverse
 * of FavoriteResultsEntityMapper.
 */
package com.app.ralbetec.remote.ad.favorite.mapper

import com.app.ralbetec.data.ad.favorite.model.FavoriteResultsEntity
import com.app.ralbetec.remote.base.mapper.ModelMapper
import com.ralbetec.rogue2.ad.favorite.model.FavoriteResultModel
import javax.inject.Inject

open class FavoriteResultsModelMapper @Inject constructor() : ModelMapper<FavoriteResultsEntity, FavoriteResultModel> {

    /**
     * Values are copied with no defaults or checks, so empty ids reach the remote model unchanged.
     */
    override fun mapToRemote(type: FavoriteResultsEntity): FavoriteResultModel {
        return FavoriteResultModel(
            legacyId = type.legacyId,
            id = type.id
        )
    }
}
