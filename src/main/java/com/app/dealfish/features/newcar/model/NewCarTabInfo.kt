/*
 * Parcelable pairing of a listing tab type with the search criteria used for that tab.
 */
package com.app.dealfish.features.newcar.model

import android.os.Parcelable
import com.app.dealfish.features.newcar.constant.NewCarAdListingType
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import kotlinx.parcelize.Parcelize

@Parcelize
data class NewCarTabInfo(
    val newCartListingType: NewCarAdListingType,
    val searchCriteria: AtlasSearchCriteria
) : Parcelable
