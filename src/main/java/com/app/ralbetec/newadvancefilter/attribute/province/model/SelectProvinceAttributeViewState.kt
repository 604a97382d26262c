/*
 * Parcelable view state for province selection, holding optional loaded data, optional search
 * criteria and three flags.
 */
package com.app.ralbetec.newadvancefilter.attribute.province.model

import android.os.Parcelable
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import kotlinx.parcelize.Parcelize

/**
 * Every field has a default, so a no-argument call gives no data, no criteria and all flags false.
 */
@Parcelize
data class SelectProvinceAttributeViewState(
    val provinceAttributeData: ProvinceAttributeData? = null,
    val atlasSearchCriteria: AtlasSearchCriteria? = null,
    val isSearch: Boolean = false,
    val isSelectAll: Boolean = false,
    val isSelectAroundMe: Boolean = false
) : Parcelable
