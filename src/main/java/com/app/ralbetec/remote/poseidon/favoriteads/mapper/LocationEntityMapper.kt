/*
 * Builds a location entity from a remote location that may be null. Province and district go to
 * their own mappers, and missing coordinates default to empty strings.
 */
package com.app.ralbetec.remote.poseidon.favoriteads.mapper

import com.app.ralbetec.data.poseidon.favoriteads.model.LocationEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.poseidon.favoriteads.model.LocationModel
import javax.inject.Inject

class LocationEntityMapper @Inject constructor(
    private val provinceEntityMapper: ProvinceEntityMapper,
    private val districtEntityMapper: DistrictEntityMapper
) : EntityMapper<LocationModel, LocationEntity> {
    /**
     * A null location still produces an entity. The province and district mappers receive null, so
     * the province ends up with name "" and id 0, and latitude and longitude become "".
     */
    override fun mapFromRemote(type: LocationModel?): LocationEntity {
        return LocationEntity(
            province = provinceEntityMapper.mapFromRemote(type?.province),
            district = districtEntityMapper.mapFromRemote(type?.district),
            latitude = type?.latitude ?: "",
            longitude = type?.longitude ?: ""
        )
    }
}
