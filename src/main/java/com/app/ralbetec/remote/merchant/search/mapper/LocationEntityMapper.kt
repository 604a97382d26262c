/*
 * Copies latitude, longitude and id from a remote location into an entity, using an empty string
 * for each missing value. The coordinates stay as text and are not parsed.
 */
package com.app.ralbetec.remote.merchant.search.mapper

import com.app.ralbetec.data.merchant.search.model.LocationEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.merchant.search.model.LocationModel
import javax.inject.Inject

class LocationEntityMapper @Inject constructor() : EntityMapper<LocationModel, LocationEntity> {

    override fun mapFromRemote(type: LocationModel?): LocationEntity =
        LocationEntity(
            latitude = type?.latitude.orEmpty(),
            id = type?.id.orEmpty(),
            longitude = type?.longitude.orEmpty()
        )
}
