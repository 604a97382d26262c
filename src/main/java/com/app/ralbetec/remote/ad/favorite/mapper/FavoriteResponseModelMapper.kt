/*
 * Builds the remote favorite response model from a data-layer entity, reversing
 * FavoriteResponseEntityMapper. The nested result is converted by FavoriteResultsModelMapper.
 */
package com.app.ralbetec.remote.ad.favorite.mapper

import com.app.ralbetec.data.ad.favorite.model.FavoriteResponseEntity
import com.app.ralbetec.remote.base.mapper.ModelMapper
import com.ralbetec.rogue2.ad.favorite.model.FavoriteResponseModel
import javax.inject.Inject

open class FavoriteResponseModelMapper @Inject constructor(
    private val favoriteResultsModelMapper: FavoriteResultsModelMapper
) : ModelMapper<FavoriteResponseEntity, FavoriteResponseModel> {

    /**
     * The input is non-null, so fields are copied as they are with no defaults. Only the nested
     * result goes through the injected mapper.
     */
    override fun mapToRemote(type: FavoriteResponseEntity): FavoriteResponseModel {
        return FavoriteResponseModel(
            errorType = type.errorType,
            message = type.message,
            error = type.error,
            favoriteResultModel = favoriteResultsModelMapper.mapToRemote(type.favoriteResults),
            status = type.status
        )
    }
}
