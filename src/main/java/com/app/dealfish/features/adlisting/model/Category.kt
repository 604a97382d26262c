/*
 * Parcelable category tree node with English and Thai names and nested child categories.
 */
package com.app.dealfish.features.adlisting.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Every field has a default, so Category() yields id 0, rank 0, empty strings and no children.
 */
@Parcelize
data class Category(
    val id: Int = 0,
    val rank: Int = 0,
    val nameEn: String= "",
    val nameTh: String= "",
    val icon: String= "",
    val parentId: Int = 0,
    val children: List<Category> = emptyList()
) : Parcelable
