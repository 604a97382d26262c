/*
 * Parcelable state for the district controller. isSearch hides the select-all row, isSelectAll
 * checks it, and null district data shows a placeholder.
 */
package com.app.ralbetec.newadvancefilter.attribute.district.model

import android.os.Parcelable
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import kotlinx.parcelize.Parcelize

@Parcelize
data class SelectDistrictAttributeViewState(
  val districtAttributeData: DistrictAttributeData? = null,
  val atlasSearchCriteria: AtlasSearchCriteria? = null,
  val isSearch: Boolean = false,
  val isSelectAll: Boolean = false
) : Parcelable
