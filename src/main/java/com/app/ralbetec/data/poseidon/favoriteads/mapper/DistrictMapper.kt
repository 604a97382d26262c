/*
 * Converts between DistrictEntity and domain District, copying name and id unchanged both ways.
 */
package com.app.ralbetec.data.poseidon.favoriteads.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.poseidon.favoriteads.model.DistrictEntity
import com.app.ralbetec.domain.listing.favoriteads.model.District
import javax.inject.Inject

open class DistrictMapper @Inject constructor(): EntityMapper<DistrictEntity, District> {
    override fun mapFromEntity(type: DistrictEntity): District {
        return District(type.name, type.id);
    }

    /**
     * Arguments are positional, so both constructors must keep name before id or the values would
     * be swapped.
     */
    override fun mapToEntity(type: District): DistrictEntity {
        return DistrictEntity(type.name, type.id);
    }
}
