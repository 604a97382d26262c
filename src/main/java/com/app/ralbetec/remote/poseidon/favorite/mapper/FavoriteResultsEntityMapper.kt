/*
 * Maps a remote favorite result that may be null into its data-layer entity.
 */
package com.app.ralbetec.remote.poseidon.favorite.mapper

import com.app.ralbetec.data.poseidon.favorite.model.FavoriteResultsEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.poseidon.favorite.model.FavoriteResultModel
import javax.inject.Inject

open class FavoriteResultsEntityMapper @Inject constructor(): EntityMapper<FavoriteResultModel, FavoriteResultsEntity> {

    override fun mapFromRemote(type: FavoriteResultModel?): FavoriteResultsEntity {
        // A missing model or field becomes an empty string, so a null model gives an entity with
        // both legacyId and id empty.
        return FavoriteResultsEntity(type?.legacyId?:"", type?.id?:"")
    }

}
