/*
 * Parcelable category node that nests its child categories; every field defaults to zero or empty.
 */
package com.app.ralbetec.newadvancefilter.attribute.category.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class Category(
    val id: Int = 0,
    val rank: Int = 0,
    val nameEn: String = "",
    val nameTh: String = "",
    val parentId: Int = 0,
    val children: List<Category> = emptyList()
) : Parcelable
