/*
 * Converts a remote GeoLocationModel into a GeoLocationEntity, turning null distance and
 * coordinate strings into empty strings.
 */
package com.app.ralbetec.remote.merchant.search.mapper

import com.app.ralbetec.data.merchant.search.model.GeoLocationEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.merchant.search.model.GeoLocationModel
import javax.inject.Inject

open class GeoLocationEntityMapper @Inject constructor() :
    EntityMapper<GeoLocationModel, GeoLocationEntity> {
    override fun mapFromRemote(type: GeoLocationModel?): GeoLocationEntity {
        return GeoLocationEntity(
            distanceStart = type!!.distanceStart ?: "",
            longitude = type.longitude ?: "",
            distanceEnd = type.distanceEnd ?: "",
            latitude = type.latitude ?: ""
        )
    }
}
