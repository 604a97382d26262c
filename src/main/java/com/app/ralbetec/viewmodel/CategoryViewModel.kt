/*
 * Holds one category and recursively nests its child categories, so a whole tree parcels as one
 * value.
 */
package com.app.ralbetec.viewmodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code; every list element type must also be Parcelable.
 */
@Parcelize
data class CategoryViewModel(
    val adTypes: List<AdTypeItemViewModel>,
    val link: String,
    val icon: String?,
    val nameTh: String,
    val atConfig: Int,
    val children: List<CategoryViewModel>,
    val parentId: Int,
    val rank: Int,
    val rootId: Int,
    val attributes: List<AttributeItemViewModel>,
    val id: Int,
    val conditions: List<ConditionItemViewModel>,
    val nameEn: String,
    val republish: RepublishViewModel?
): Parcelable
