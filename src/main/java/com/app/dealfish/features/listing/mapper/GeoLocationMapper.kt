/*
 * Maps the selected location filter into a domain GeoLocation, turning each missing field into its
 * empty value.
 */
package com.app.dealfish.features.listing.mapper

import com.app.dealfish.base.mapper.Mapper
import com.app.ralbetec.domain.browse.search.model.search.GeoLocation
import com.app.ralbetec.viewmodel.SelectingGeoLocationDO
import javax.inject.Inject

open class GeoLocationMapper @Inject constructor() : Mapper<GeoLocation, SelectingGeoLocationDO?> {
    override fun mapFromViewModel(type: SelectingGeoLocationDO?): GeoLocation {

        // A null input still yields a GeoLocation, with every field set by orEmpty.
        return GeoLocation(
            distanceStart = type?.distanceStart.orEmpty(),
            distanceEnd = type?.distanceEnd.orEmpty(),
            latitude = type?.latitude.orEmpty(),
            longitude = type?.longitude.orEmpty(),
        )
    }
}
