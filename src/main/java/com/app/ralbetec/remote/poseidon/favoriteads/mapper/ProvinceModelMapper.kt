/*
 * Copies a province entity's name and id into the remote province model.
 */
package com.app.ralbetec.remote.poseidon.favoriteads.mapper

import com.app.ralbetec.data.poseidon.favoriteads.model.ProvinceEntity
import com.app.ralbetec.remote.base.mapper.ModelMapper
import com.ralbetec.rogue2.poseidon.favoriteads.model.ProvinceModel
import javax.inject.Inject

class ProvinceModelMapper @Inject constructor() : ModelMapper<ProvinceEntity, ProvinceModel> {
    /**
     * The location model mapper calls this with a non-null entity, so an id of 0 or an empty name
     * is passed on as it is.
     */
    override fun mapToRemote(type: ProvinceEntity): ProvinceModel {
        return ProvinceModel(
            name = type.name,
            id = type.id
        )
    }
}
