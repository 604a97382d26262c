/*
 * Maps a province's name and id between entity and domain forms. LocationMapper injects it to
 * convert the province inside a location.
 */
package com.app.ralbetec.data.poseidon.favoriteads.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.poseidon.favoriteads.model.ProvinceEntity
import com.app.ralbetec.domain.listing.favoriteads.model.Province
import javax.inject.Inject

class ProvinceMapper @Inject constructor(): EntityMapper<ProvinceEntity, Province> {
    override fun mapFromEntity(type: ProvinceEntity): Province {
         // Name comes before id in both constructors, and both are passed positionally.
         return Province(
                 type.name,
                 type.id
         )
    }

    override fun mapToEntity(type: Province): ProvinceEntity {
        return ProvinceEntity(
                type.name,
                type.id
        )
    }

}
