/*
 * Bundles a parent id, a total count and a list of single attribute items into one Parcelable
 * value.
 */
package com.app.ralbetec.newadvancefilter.attribute.single.model

import android.os.Parcelable

import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem

import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel code; totalCount is stored on its own and is not derived from the
 * list size.
 */
@Parcelize
data class AttributeData(
    val parentId: Int = 0,
    val totalCount: Int = 0,
    val singleAttributeItem: List<AttributeItem.SingleAttributeItem> = listOf()
) : Parcelable
