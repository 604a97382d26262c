/*
 * Holds an optional distance range and coordinates as strings, parcelable so it can pass through
 * Android bundles.
 */
package com.app.ralbetec.viewmodel

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class SelectingGeoLocationDO(
    var distanceStart: String? = null,
    var distanceEnd: String? = null,
    var latitude: String? = null,
    var longitude: String? = null
): Parcelable
