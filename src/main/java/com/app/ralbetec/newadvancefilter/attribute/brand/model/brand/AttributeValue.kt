/*
 * Parcelable option of an attribute, with its display text, image and rank, as held in
 * Attribute.values.
 */
package com.app.ralbetec.newadvancefilter.attribute.brand.model.brand

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AttributeValue(
    val attributeId: Int,
    val display: String,
    val id: Int,
    val image: String,
    val parentId: Int,
    val rank: Int,
    val value: String
) : Parcelable
