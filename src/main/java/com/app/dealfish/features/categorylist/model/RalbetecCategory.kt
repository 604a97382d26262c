/*
 * Parcelable category tree node with English and Thai names, image URL and nested children.
 */
package com.app.dealfish.features.categorylist.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class RalbetecCategory(
    val id: Long,
    val nameEn: String,
    val nameTh: String,
    val imageUrl: String,
    val children: List<RalbetecCategory>
) : Parcelable
