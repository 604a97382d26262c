/*
 * Parcelable content for the district list: the select-all row's count, the district items, and
 * the attribute key, which has no default.
 */
package com.app.ralbetec.newadvancefilter.attribute.district.model

import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

@Parcelize
data class DistrictAttributeData(
    val totalCount: Int = 0,
    val districtAttributeItemList: List<AttributeItem.DistrictAttributeItem> = listOf(),
    val attributeKey: String
) : Parcelable
