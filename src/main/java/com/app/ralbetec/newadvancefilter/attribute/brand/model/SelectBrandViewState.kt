/*
 * Parcelable brand-selection state: selectable brands plus a current index, empty and 0 by
 * default.
 */
package com.app.ralbetec.newadvancefilter.attribute.brand.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SelectBrandViewState(
    val selectableBrandList: List<SelectableBrand> = emptyList(),
    val currentIndex: Int = 0
) : Parcelable
