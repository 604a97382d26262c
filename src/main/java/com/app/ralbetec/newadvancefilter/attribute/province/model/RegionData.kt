/*
 * Parcelable region that groups its province attribute items under an id and title, with a count
 * and a selection flag.
 */
package com.app.ralbetec.newadvancefilter.attribute.province.model

import android.os.Parcelable
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import kotlinx.parcelize.Parcelize

@Parcelize
data class RegionData(
    val id: Int,
    val title: String,
    val totalCount: Int = 0,
    val provinceAttributeItemList: List<AttributeItem.ProvinceAttributeItem> = emptyList(),
    val isSelected: Boolean = false
) : Parcelable
