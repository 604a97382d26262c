/*
 * Copies latitude, id and longitude from a non-null domain Location straight into a
 * LocationViewModel.
 */
package com.app.dealfish.shared.mapper

import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.domain.browse.search.model.ad.Location
import com.app.ralbetec.viewmodel.LocationViewModel
import javax.inject.Inject

open class LocationViewModelMapper @Inject constructor(
) : ViewModelMapper<LocationViewModel, Location> {
    /**
     * Unlike the DO variant, this applies no defaults, so values pass through unchanged.
     */
    override fun mapToViewModel(type: Location): LocationViewModel = LocationViewModel(
        latitude = type.latitude,
        id = type.id,
        longitude = type.longitude
    )
}
