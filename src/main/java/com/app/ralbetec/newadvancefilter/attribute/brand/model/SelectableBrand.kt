/*
 * Parcelable entry for one brand attribute, keyed by attributeKey. Its brand data, search
 * criteria, select-all flag and category id are vars that callers can change in place.
 */
package com.app.ralbetec.newadvancefilter.attribute.brand.model

import android.os.Parcelable
import com.app.ralbetec.newadvancefilter.attribute.brand.model.brand.BrandData
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import kotlinx.parcelize.Parcelize

@Parcelize
data class SelectableBrand(
    val attributeKey: String,
    var brandData: BrandData? = null,
    var atlasSearchCriteria: AtlasSearchCriteria? = null,
    var isSelectAll: Boolean = false,
    var categoryId : Int = 0
) : Parcelable
