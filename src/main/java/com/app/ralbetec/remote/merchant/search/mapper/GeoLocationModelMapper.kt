/*
 * Builds the remote GeoLocationModel from a GeoLocationEntity by copying both distance bounds and
 * both coordinates unchanged. It is the reverse of GeoLocationEntityMapper, so a round trip keeps
 * every value, except that remote nulls have already become empty strings.
 */
package com.app.ralbetec.remote.merchant.search.mapper

import com.app.ralbetec.data.merchant.search.model.GeoLocationEntity
import com.app.ralbetec.remote.base.mapper.ModelMapper
import com.ralbetec.rogue2.merchant.search.model.GeoLocationModel
import javax.inject.Inject

open class GeoLocationModelMapper @Inject constructor() :
    ModelMapper<GeoLocationEntity, GeoLocationModel> {
    override fun mapToRemote(type: GeoLocationEntity): GeoLocationModel {
        return GeoLocationModel(
            distanceStart = type.distanceStart,
            longitude = type.longitude,
            distanceEnd = type.distanceEnd,
            latitude = type.latitude
        )
    }
}
