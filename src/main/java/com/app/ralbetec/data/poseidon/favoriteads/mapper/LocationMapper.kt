/*
 * Converts a stored location between its entity and domain forms. The nested province and district
 * are handed to their own injected mappers, and latitude and longitude are copied unchanged.
 */
package com.app.ralbetec.data.poseidon.favoriteads.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.poseidon.favoriteads.model.LocationEntity
import com.app.ralbetec.domain.listing.favoriteads.model.Location
import javax.inject.Inject

class LocationMapper @Inject constructor(
        private val provinceMapper: ProvinceMapper,
        private val districtMapper: DistrictMapper
): EntityMapper<LocationEntity, Location> {
    /**
     * The arguments are positional, so their order must match the Location constructor: province
     * first, then district, then the coordinates.
     */
    override fun mapFromEntity(type: LocationEntity): Location {
        return Location(
                provinceMapper.mapFromEntity(type.province),
                districtMapper.mapFromEntity(type.district),
                type.latitude,
                type.longitude
        )
    }

    override fun mapToEntity(type: Location): LocationEntity {
        return LocationEntity(
                provinceMapper.mapToEntity(type.province),
                districtMapper.mapToEntity(type.district),
                type.latitude,
                type.longitude
        )
    }

}
