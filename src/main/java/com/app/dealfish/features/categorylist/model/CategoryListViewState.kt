/*
 * Parcelable screen state holding an optional category list, which defaults to null.
 */
package com.app.dealfish.features.categorylist.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class CategoryListViewState(
    val ralbetecCategories: List<RalbetecCategory>? = null,
) : Parcelable
