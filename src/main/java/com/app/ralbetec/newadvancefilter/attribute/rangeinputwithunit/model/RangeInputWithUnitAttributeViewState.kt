/*
 * A parcelable view state that holds one range attribute item, so it can be written to a Parcel.
 */
package com.app.ralbetec.newadvancefilter.attribute.rangeinputwithunit.model

import android.os.Parcelable
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import kotlinx.parcelize.Parcelize

@Parcelize
data class RangeInputWithUnitAttributeViewState(
    val rangeAttributeItem: AttributeItem.RangeAttributeItem
) : Parcelable
