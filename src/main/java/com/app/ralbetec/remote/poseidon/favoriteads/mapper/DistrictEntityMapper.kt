/*
 * Maps a remote district model that may be null into its data-layer entity.
 */
package com.app.ralbetec.remote.poseidon.favoriteads.mapper

import com.app.ralbetec.data.poseidon.favoriteads.model.DistrictEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.poseidon.favoriteads.model.DistrictModel
import javax.inject.Inject

open class DistrictEntityMapper @Inject constructor(): EntityMapper<DistrictModel, DistrictEntity> {

    override fun mapFromRemote(type: DistrictModel?): DistrictEntity {
        // The name goes first, then the id. A null model or field gives an empty value instead of
        // null.
        return DistrictEntity(type?.name.orEmpty(), type?.id.orEmpty())
    }

}
