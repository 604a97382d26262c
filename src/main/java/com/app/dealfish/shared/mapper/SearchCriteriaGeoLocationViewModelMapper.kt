/*
 * Converts a search geolocation filter between its domain form and its view model form, copying
 * the distance range and coordinates field for field in both directions with nothing added or
 * dropped.
 */
package com.app.dealfish.shared.mapper

import com.app.dealfish.base.mapper.GenericMapper
import com.app.ralbetec.domain.browse.search.model.search.GeoLocation
import com.app.ralbetec.viewmodel.SearchCriteriaGeoLocationViewModel

import javax.inject.Inject

class SearchCriteriaGeoLocationViewModelMapper @Inject constructor() :
    GenericMapper<GeoLocation, SearchCriteriaGeoLocationViewModel> {

    override fun from(type: GeoLocation)
            : SearchCriteriaGeoLocationViewModel {
        // The arguments are positional, so their order must match the constructor; two swapped
        // fields of the same type would still compile.
        return SearchCriteriaGeoLocationViewModel(
            type.distanceStart,
            type.distanceEnd,
            type.latitude,
            type.longitude
        )
    }

    override fun to(type: SearchCriteriaGeoLocationViewModel)
            : GeoLocation {
        return GeoLocation(
            type.distanceStart,
            type.distanceEnd,
            type.latitude,
            type.longitude
        )
    }
}
