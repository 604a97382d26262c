/*
 * Converts favorite responses between entity and domain form. It copies errorType, message, error
 * and status directly and hands the nested favoriteResults to the injected results mapper, so both
 * directions handle the nested results the same way.
 */
package com.app.ralbetec.data.poseidon.favorite.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.poseidon.favorite.model.FavoriteResponseEntity
import com.app.ralbetec.domain.listing.favorite.model.FavoriteResponse
import javax.inject.Inject

class FavoriteResponseMapper @Inject constructor(
    private val favoriteResultsMapper: FavoriteResultsMapper
) : EntityMapper<FavoriteResponseEntity, FavoriteResponse> {

    override fun mapFromEntity(
        type: FavoriteResponseEntity
    ): FavoriteResponse {
        // The repository calls this inside Single.map, so an exception from the nested results
        // mapper becomes an error of that Single.
        return FavoriteResponse(
            errorType = type.errorType,
            message = type.message,
            error = type.error,
            favoriteResults = favoriteResultsMapper.mapFromEntity(type.favoriteResults),
            status = type.status
        )
    }

    override fun mapToEntity(
        type: FavoriteResponse
    ): FavoriteResponseEntity {
        return FavoriteResponseEntity(
            errorType = type.errorType,
            message = type.message,
            error = type.error,
            favoriteResults = favoriteResultsMapper.mapToEntity(type.favoriteResults),
            status = type.status
        )
    }


}
