/*
 * Parcelable holder of one isVisible flag; @Parcelize generates its Parcel writing and reading.
 */
package com.app.dealfish.features.home.relay

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class HomeAppBarSellVisibility(
    val isVisible: Boolean
) : Parcelable
