/*
 * Copies the two favorite request fields, isFavorite and legacyId, one to one between the domain
 * request and its entity form, in both directions.
 */
package com.app.ralbetec.data.poseidon.favorite.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.poseidon.favorite.model.FavoriteRequestEntity
import com.app.ralbetec.domain.listing.favorite.model.FavoriteRequest
import javax.inject.Inject

class FavoriteRequestMapper @Inject constructor(
) : EntityMapper<FavoriteRequestEntity, FavoriteRequest> {

    override fun mapFromEntity(
        type: FavoriteRequestEntity
    ): FavoriteRequest {
        return FavoriteRequest(
            isFavorite = type.isFavorite,
            legacyId = type.legacyId
        )
    }

    override fun mapToEntity(
        type: FavoriteRequest
    ): FavoriteRequestEntity {
        // The repository uses this direction to build the body it passes to the remote store.
        return FavoriteRequestEntity(
            isFavorite = type.isFavorite,
            legacyId = type.legacyId
        )
    }

}
