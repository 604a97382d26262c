package com.app.dealfish.shared.services

import android.app.Activity
import com.app.dealfish.models.LocationDO

interface GeoManager {
    fun getGeoLocation(): LocationDO?

    fun callSearchLocation(
        activity: Activity,
        callback: GeoManagerImpl.Callback
    )

    fun setGrantedPermission(grantedPermission: Boolean)

    fun onPauseLocation()
    fun onStopLocation()
}
