/*
 * Copies the bUMPED flag from a bump entity into a new remote bump model, the reverse of the bump
 * entity mapper.
 */
package com.app.ralbetec.remote.poseidon.favoriteads.mapper

import com.app.ralbetec.data.poseidon.favoriteads.model.BumpEntity
import com.app.ralbetec.remote.base.mapper.ModelMapper
import com.ralbetec.rogue2.poseidon.favoriteads.model.BumpModel
import javax.inject.Inject

open class BumpModelMapper @Inject constructor(): ModelMapper<BumpEntity, BumpModel> {

    override fun mapToRemote(type: BumpEntity): BumpModel {
        return BumpModel(type.bUMPED)
    }

}
