/*
 * Converts a district entity to the remote district model by passing the name and id straight
 * through, the reverse of the district entity mapper.
 */
package com.app.ralbetec.remote.poseidon.favoriteads.mapper

import com.app.ralbetec.data.poseidon.favoriteads.model.DistrictEntity
import com.app.ralbetec.remote.base.mapper.ModelMapper
import com.ralbetec.rogue2.poseidon.favoriteads.model.DistrictModel
import javax.inject.Inject

open class DistrictModelMapper @Inject constructor(): ModelMapper<DistrictEntity, DistrictModel> {

    override fun mapToRemote(type: DistrictEntity): DistrictModel {
        return  DistrictModel(type.name, type.id)
    }

}
