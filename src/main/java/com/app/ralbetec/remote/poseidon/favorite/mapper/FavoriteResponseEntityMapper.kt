/*
 * Builds a data-layer favorite response entity from a remote response model that may be null, and
 * passes the nested result to the injected results mapper.
 */
package com.app.ralbetec.remote.poseidon.favorite.mapper

import com.app.ralbetec.data.poseidon.favorite.model.FavoriteResponseEntity
import com.app.ralbetec.data.poseidon.favorite.model.FavoriteResultsEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.poseidon.favorite.model.FavoriteResponseModel
import javax.inject.Inject

open class FavoriteResponseEntityMapper @Inject constructor(
   private val favoriteResultsEntityMapper: FavoriteResultsEntityMapper
): EntityMapper<FavoriteResponseModel, FavoriteResponseEntity> {

    override fun mapFromRemote(type: FavoriteResponseModel?): FavoriteResponseEntity {
        // If the model or any field is null, that value becomes empty. A null model still produces
        // an entity, whose results come from mapping null.
        return FavoriteResponseEntity(type?.errorType.orEmpty(), type?.message.orEmpty(),
            type?.error.orEmpty(), favoriteResultsEntityMapper.mapFromRemote(type?.favoriteResultModel),
            type?.status.orEmpty())
    }

}
