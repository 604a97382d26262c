/*
 * Maps a favorite results entity to the remote result model by passing legacyId and then id. It
 * reverses the results entity mapper and needs no null handling.
 */
package com.app.ralbetec.remote.poseidon.favorite.mapper

import com.app.ralbetec.data.poseidon.favorite.model.FavoriteResultsEntity
import com.app.ralbetec.remote.base.mapper.ModelMapper
import com.ralbetec.rogue2.poseidon.favorite.model.FavoriteResultModel
import javax.inject.Inject

open class FavoriteResultsModelMapper @Inject constructor(): ModelMapper<FavoriteResultsEntity, FavoriteResultModel> {

    override fun mapToRemote(type: FavoriteResultsEntity): FavoriteResultModel {
        return FavoriteResultModel(type.legacyId, type.id)
    }

}
