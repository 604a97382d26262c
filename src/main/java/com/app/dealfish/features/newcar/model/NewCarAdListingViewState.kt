/*
 * Parcelable state holding the listing tab list, which is empty by default.
 */
package com.app.dealfish.features.newcar.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class NewCarAdListingViewState(
    val newCarTabInfoList: List<NewCarTabInfo> = listOf()
) : Parcelable
