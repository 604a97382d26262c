/*
 * Turns a data-layer favorite response entity back into the remote response model, copying fields
 * directly and passing the nested results to the injected results mapper.
 */
package com.app.ralbetec.remote.poseidon.favorite.mapper

import com.app.ralbetec.data.poseidon.favorite.model.FavoriteResponseEntity
import com.app.ralbetec.remote.base.mapper.ModelMapper
import com.ralbetec.rogue2.poseidon.favorite.model.FavoriteResponseModel
import javax.inject.Inject

open class FavoriteResponseModelMapper @Inject constructor(
    private val favoriteResultsModelMapper: FavoriteResultsModelMapper
): ModelMapper<FavoriteResponseEntity, FavoriteResponseModel> {

    override fun mapToRemote(type: FavoriteResponseEntity): FavoriteResponseModel {
        // The arguments must keep the model constructor's order: errorType, message, error,
        // results, status.
        return FavoriteResponseModel(type.errorType, type.message,type.error,
            favoriteResultsModelMapper.mapToRemote(type.favoriteResults),
            type.status)
    }

}
