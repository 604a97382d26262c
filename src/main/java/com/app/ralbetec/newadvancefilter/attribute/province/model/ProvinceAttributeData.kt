/*
 * Parcelable holder of province attribute data: a total count, its regions, and the required
 * attribute key.
 */
package com.app.ralbetec.newadvancefilter.attribute.province.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProvinceAttributeData(
    val totalCount: Int = 0,
    val regionDataList: List<RegionData> = emptyList(),
    val attributeKey: String
) : Parcelable
