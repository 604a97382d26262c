/*
 * Copies legacyId and id field for field between the favorite result entity and its domain model.
 * It has no dependencies, and the response mapper uses it for the nested results.
 */
package com.app.ralbetec.data.poseidon.favorite.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.poseidon.favorite.model.FavoriteResultsEntity
import com.app.ralbetec.domain.listing.favorite.model.FavoriteResults
import javax.inject.Inject

class FavoriteResultsMapper @Inject constructor(
) : EntityMapper<FavoriteResultsEntity, FavoriteResults> {

    override fun mapFromEntity(
        type: FavoriteResultsEntity
    ): FavoriteResults {
        return FavoriteResults(
            legacyId = type.legacyId,
            id = type.id
        )
    }

    override fun mapToEntity(
        type: FavoriteResults
    ): FavoriteResultsEntity {
        return FavoriteResultsEntity(
            legacyId = type.legacyId,
            id = type.id
        )
    }

}
