/*
 * Copies a search's distance range and coordinates between GeoLocationEntity and the domain
 * GeoLocation, field for field, in both directions.
 */
package com.app.ralbetec.data.merchant.search.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.merchant.search.model.GeoLocationEntity
import com.app.ralbetec.domain.browse.search.model.search.GeoLocation
import javax.inject.Inject

class GeoLocationMapper @Inject constructor()
  : EntityMapper<GeoLocationEntity, GeoLocation> {
  /**
   * The arguments are positional, so the order distanceStart, distanceEnd, latitude, longitude has
   * to match the parameter order of both constructors.
   */
  override fun mapFromEntity(
    type: GeoLocationEntity
  ) = GeoLocation(
    type.distanceStart, type.distanceEnd,
    type.latitude, type.longitude,
  )

  override fun mapToEntity(
    type: GeoLocation
  ) = GeoLocationEntity(
    type.distanceStart, type.distanceEnd,
    type.latitude, type.longitude
  )
}
