/*
 * Converts a favorite response between its entity and domain forms in both directions. The
 * errorType, message, error and status fields are copied unchanged, so both methods must list the
 * same fields.
 */
package com.app.ralbetec.data.ad.favorite.mapper

import com.app.ralbetec.data.ad.favorite.model.FavoriteResponseEntity
import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.domain.ad.favorite.model.FavoriteResponse
import javax.inject.Inject

open class FavoriteResponseMapper @Inject constructor(
    private val favoriteResultsMapper: FavoriteResultsMapper
): EntityMapper<FavoriteResponseEntity, FavoriteResponse> {

    override fun mapFromEntity(type: FavoriteResponseEntity): FavoriteResponse {
        // The nested results go through the injected FavoriteResultsMapper rather than being
        // passed along as they are, so they come out as the other layer's type.
        return FavoriteResponse(
            errorType = type.errorType,
            message = type.message,
            error = type.error,
            favoriteResults = favoriteResultsMapper.mapFromEntity(type.favoriteResults),
            status = type.status
        )
    }

    override fun mapToEntity(type: FavoriteResponse): FavoriteResponseEntity {
        return FavoriteResponseEntity(
            errorType = type.errorType,
            message = type.message,
            error = type.error,
            favoriteResults = favoriteResultsMapper.mapToEntity(type.favoriteResults),
            status = type.status
        )
    }

}
