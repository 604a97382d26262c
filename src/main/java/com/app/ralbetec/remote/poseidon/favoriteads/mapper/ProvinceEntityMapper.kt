/*
 * Builds a province entity from a remote province that may be null.
 */
package com.app.ralbetec.remote.poseidon.favoriteads.mapper

import com.app.ralbetec.data.poseidon.favoriteads.model.ProvinceEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.poseidon.favoriteads.model.ProvinceModel
import javax.inject.Inject

class ProvinceEntityMapper @Inject constructor() : EntityMapper<ProvinceModel, ProvinceEntity> {
    /**
     * A missing name becomes "" and a missing id becomes 0, so a null province yields name "" and
     * id 0.
     */
    override fun mapFromRemote(type: ProvinceModel?): ProvinceEntity {
        return ProvinceEntity(
            name = type?.name ?: "",
            id = type?.id ?: 0
        )
    }
}
