/*
 * Parcelable brand list with a title and totalCount; brandItem is mutable and defaults to an empty
 * list.
 */
package com.app.ralbetec.newadvancefilter.attribute.brand.model.brand

import android.os.Parcelable
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import kotlinx.parcelize.Parcelize

@Parcelize
data class BrandData(
    val totalCount: Int = 0,
    val title: String,
    var brandItem : List<AttributeItem.BrandItem> = listOf()
):Parcelable
