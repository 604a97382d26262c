/*
 * Maps a nullable LocationDO to a LocationViewModel, replacing any missing latitude, longitude or
 * id through toDefaultValue.
 */
package com.app.dealfish.shared.mapper

import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.viewmodel.LocationViewModel
import javax.inject.Inject
import th.co.norravia.domain.gaiaad.LocationDO

open class LocationDOViewModelMapper @Inject constructor(
) : ViewModelMapper<LocationViewModel, LocationDO?> {
    /**
     * A null input yields a view model built entirely from those defaults instead of failing.
     */
    override fun mapToViewModel(type: LocationDO?): LocationViewModel = LocationViewModel(
        latitude = type?.latitude.toDefaultValue(),
        id = type?.id.toDefaultValue(),
        longitude = type?.longitude.toDefaultValue()
    )
}
