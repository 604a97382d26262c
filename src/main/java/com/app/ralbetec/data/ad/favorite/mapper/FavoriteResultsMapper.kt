/*
 * Copies legacyId and id field for field between FavoriteResultsEntity and the domain
 * FavoriteResults, in both directions. It holds no state or dependencies, and
 * FavoriteResponseMapper uses it for the nested results of a favorite response.
 */
package com.app.ralbetec.data.ad.favorite.mapper

import com.app.ralbetec.data.ad.favorite.model.FavoriteResultsEntity
import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.domain.ad.favorite.model.FavoriteResults
import javax.inject.Inject

open class FavoriteResultsMapper @Inject constructor(): EntityMapper<FavoriteResultsEntity, FavoriteResults> {

    override fun mapFromEntity(type: FavoriteResultsEntity): FavoriteResults {
        return FavoriteResults(
            legacyId = type.legacyId,
            id = type.id
        )
    }

    override fun mapToEntity(type: FavoriteResults): FavoriteResultsEntity {
        return FavoriteResultsEntity(
            legacyId = type.legacyId,
            id = type.id
        )
    }

}
