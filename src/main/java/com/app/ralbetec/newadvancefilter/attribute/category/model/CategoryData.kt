/*
 * Parcelable bundle of category attribute items with a total count kept separately from the list's
 * size.
 */
package com.app.ralbetec.newadvancefilter.attribute.category.model

import android.os.Parcelable

import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem

import kotlinx.parcelize.Parcelize

@Parcelize
data class CategoryData(
    val totalCount: Int = 0,
    val categoryAttributeItem: List<AttributeItem.CategoryAttributeItem> = emptyList()
): Parcelable
