/*
 * Parcelable wrapper that holds the sheet's NumberInputData, so the whole view state is saved as
 * one value.
 */
package com.app.ralbetec.newadvancefilter.attribute.numberinput.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class NumberInputAttributeViewState(
    val numberInputData: NumberInputData,
) : Parcelable
