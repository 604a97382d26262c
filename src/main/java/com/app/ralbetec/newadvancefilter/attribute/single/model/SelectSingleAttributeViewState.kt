/*
 * Holds the immutable, Parcelable state for picking a single attribute: top-level and current
 * child attribute data, search criteria, attribute key, category and a select-all flag.
 */
package com.app.ralbetec.newadvancefilter.attribute.single.model

import android.os.Parcelable

import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria

import kotlinx.parcelize.Parcelize

/**
 * Every field has a default, so the no-argument constructor builds a starting state with nullable
 * fields null and isSelectAll false.
 */
@Parcelize
data class SelectSingleAttributeViewState(
    val attributeData: AttributeData? = null,
    val atlasSearchCriteria: AtlasSearchCriteria? = null,
    val attributeKey: String = "",
    val currentChildAttributeData: AttributeData? = null,
    val categoryId: Int? = null,
    val isSelectAll: Boolean = false,
) : Parcelable
