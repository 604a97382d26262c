/*
 * Holds the from-side and to-side range item lists with their search criteria; every field
 * defaults to null, and it can be written to a Parcel.
 */
package com.app.ralbetec.newadvancefilter.attribute.range.model

import android.os.Parcelable
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import kotlinx.parcelize.Parcelize

@Parcelize
data class SelectRangeAttributeViewState(
    val fromRangeAttributeItemList: List<AttributeItem.RangeAttributeItem>? = null,
    val toRangeAttributeItemList: List<AttributeItem.RangeAttributeItem>? = null,
    val atlasSearchCriteria: AtlasSearchCriteria? = null,
) : Parcelable
