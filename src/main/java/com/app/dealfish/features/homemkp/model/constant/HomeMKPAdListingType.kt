/*
 * Pairs each home listing tab with its title string and icon drawable resource; the declaration
 * order of the constants is available to callers that build tab lists from it.
 */
package com.app.dealfish.features.homemkp.model.constant

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import com.app.dealfish.main.R

enum class HomeMKPAdListingType(
    @StringRes val titleRes: Int,
    @DrawableRes val iconRes: Int
) {
    RECOMMENDED(
        titleRes = R.string.home_mkp_recommend,
        iconRes = R.drawable.ic_home_mkp_recommended
    ),
    NEW_ARRIVAL(
        titleRes = R.string.home_mkp_new_arrival,
        iconRes = R.drawable.ic_home_mkp_new_arrival
    )
}
