/*
 * Parcelable distance-range search filter around a point, with the distances and coordinates all
 * stored as strings.
 */
package com.app.ralbetec.viewmodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SearchCriteriaGeoLocationViewModel(
    val distanceStart: String,
    val distanceEnd: String,
    val latitude: String,
    val longitude: String
) : Parcelable
