/*
 * A Parcelable pair of optional integer bounds, each null by default.
 */
package com.app.ralbetec.newadvancefilter.attribute.rangeinput.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RangeInputData(
    val from: Int? = null,
    val to: Int? = null
): Parcelable
