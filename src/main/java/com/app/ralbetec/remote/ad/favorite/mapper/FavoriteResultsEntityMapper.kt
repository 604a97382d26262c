/*
 * Maps a possibly null favorite result model from the remote API into its entity, carrying over
 * the two ids.
 */
package com.app.ralbetec.remote.ad.favorite.mapper

import com.app.ralbetec.data.ad.favorite.model.FavoriteResultsEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.ad.favorite.model.FavoriteResultModel
import javax.inject.Inject

open class FavoriteResultsEntityMapper @Inject constructor() : EntityMapper<FavoriteResultModel, FavoriteResultsEntity> {

    /**
     * If the model or either id is null, that id becomes an empty string, so the entity never
     * holds null ids.
     */
    override fun mapFromRemote(type: FavoriteResultModel?): FavoriteResultsEntity {
        return FavoriteResultsEntity(
            legacyId = type?.legacyId.orEmpty(),
            id = type?.id.orEmpty()
        )
    }
}
