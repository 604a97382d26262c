/*
 * Converts a favorite response from the remote API into the data-layer entity, and accepts a null
 * model. The nested result is passed to FavoriteResultsEntityMapper, so the whole entity is built
 * in one call.
 */
package com.app.ralbetec.remote.ad.favorite.mapper

import com.app.ralbetec.data.ad.favorite.model.FavoriteResponseEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.ad.favorite.model.FavoriteResponseModel
import javax.inject.Inject

open class FavoriteResponseEntityMapper @Inject constructor(
    private val favoriteResultsEntityMapper: FavoriteResultsEntityMapper
) : EntityMapper<FavoriteResponseModel, FavoriteResponseEntity> {

    /**
     * A null input still produces an entity. Each string field falls back to an empty string, and
     * the nested result is mapped from null too, which gives it empty ids.
     */
    override fun mapFromRemote(type: FavoriteResponseModel?): FavoriteResponseEntity {
        return FavoriteResponseEntity(
            errorType = type?.errorType.orEmpty(),
            message = type?.message.orEmpty(),
            error = type?.error.orEmpty(),
            favoriteResults = favoriteResultsEntityMapper.mapFromRemote(type?.favoriteResultModel),
            status = type?.status.orEmpty()
        )
    }
}
