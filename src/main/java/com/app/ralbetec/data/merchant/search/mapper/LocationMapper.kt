/*
 * Copies an ad location's latitude, id and longitude between LocationEntity and the domain
 * Location in both directions.
 */
package com.app.ralbetec.data.merchant.search.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.merchant.search.model.LocationEntity
import com.app.ralbetec.domain.browse.search.model.ad.Location
import javax.inject.Inject

class LocationMapper @Inject constructor()
  : EntityMapper<LocationEntity, Location> {
  /**
   * The arguments are positional, so the order latitude, id, longitude must match each
   * constructor's parameter order; note that id sits between the two coordinates.
   */
  override fun mapToEntity(type: Location) = LocationEntity(
    type.latitude,
    type.id,
    type.longitude
  )

  override fun mapFromEntity(type: LocationEntity) = Location(
    type.latitude,
    type.id,
    type.longitude
  )
}
