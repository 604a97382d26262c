/*
 * A parcelable holder for a range's optional lower and upper bounds and its optional list of unit
 * choices.
 */
package com.app.ralbetec.newadvancefilter.attribute.rangeinputwithunit.model

import android.os.Parcelable
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import kotlinx.parcelize.Parcelize

@Parcelize
data class RangeInputWithUnitData(
    val from: Int? = null,
    val to: Int? = null,
    val units: List<AttributeItem.UnitItem>? = null,
) : Parcelable
