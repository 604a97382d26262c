/*
 * A Parcelable wrapper that carries the current range input as view state.
 */
package com.app.ralbetec.newadvancefilter.attribute.rangeinput.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RangeInputAttributeViewState(
  val rangeInputData: RangeInputData
): Parcelable
