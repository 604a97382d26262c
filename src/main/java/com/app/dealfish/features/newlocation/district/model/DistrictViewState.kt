/*
 * Wraps the district list for the controller; null, the default, makes it build no rows.
 */
package com.app.dealfish.features.newlocation.district.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DistrictViewState(
    val districts: List<DistrictInfo>? = null
) : Parcelable
