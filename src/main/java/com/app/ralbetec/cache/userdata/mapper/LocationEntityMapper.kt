/*
 * Copies latitude and longitude unchanged between the cached and domain location;
 * UserDataEntityMapper reaches it through a null-safe let, so a missing location stays null there.
 */
package com.app.ralbetec.cache.userdata.mapper

import com.app.ralbetec.cache.base.mapper.EntityMapper
import com.app.ralbetec.cache.userdata.model.CachedLocation
import com.app.ralbetec.data.merchant.search.model.LocationEntity
import javax.inject.Inject

open class LocationEntityMapper @Inject constructor(): EntityMapper<CachedLocation, LocationEntity> {

    override fun mapFromCached(type: CachedLocation): LocationEntity {
        return LocationEntity(
            latitude = type.latitude,
            longitude = type.longitude
        )
    }

    override fun mapToCached(type: LocationEntity): CachedLocation {
        return CachedLocation(type.latitude, type.longitude)
    }
}
