/*
 * Turns a location entity back into the remote location model. Province and district go through
 * their model mappers, and latitude and longitude are copied unchanged. No defaults are added.
 */
package com.app.ralbetec.remote.poseidon.favoriteads.mapper

import com.app.ralbetec.data.poseidon.favoriteads.model.LocationEntity
import com.app.ralbetec.remote.base.mapper.ModelMapper
import com.ralbetec.rogue2.poseidon.favoriteads.model.LocationModel
import javax.inject.Inject

class LocationModelMapper @Inject constructor(
    private val provinceModelMapper: ProvinceModelMapper,
    private val districtModelMapper: DistrictModelMapper
) : ModelMapper<LocationEntity, LocationModel> {
    /**
     * Coordinates are strings in both directions, so no parsing or rounding happens here.
     */
    override fun mapToRemote(type: LocationEntity): LocationModel {
        return LocationModel(
            province = provinceModelMapper.mapToRemote(type.province),
            district = districtModelMapper.mapToRemote(type.district),
            latitude = type.latitude,
            longitude = type.longitude
        )
    }
}
