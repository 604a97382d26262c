/*
 * Maps a remote bump model that may be null into its data-layer entity.
 */
package com.app.ralbetec.remote.poseidon.favoriteads.mapper

import com.app.ralbetec.data.poseidon.favoriteads.model.BumpEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.poseidon.favoriteads.model.BumpModel
import javax.inject.Inject

open class BumpEntityMapper @Inject constructor(): EntityMapper<BumpModel, BumpEntity> {

    override fun mapFromRemote(type: BumpModel?): BumpEntity {
        // A null model or null bUMPED flag falls back to false, so the entity always holds a
        // definite value.
        return BumpEntity(type?.bUMPED?:false)
    }

}
