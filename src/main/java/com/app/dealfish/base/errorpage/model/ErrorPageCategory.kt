/*
 * Holds error-page categories; total is the full parsed count and can exceed categoryItem's size
 * after truncation.
 */
package com.app.dealfish.base.errorpage.model

import android.os.Parcelable
import com.app.dealfish.features.home.model.HomePageCategoryItem
import kotlinx.parcelize.Parcelize

@Parcelize
data class ErrorPageCategory(
    val total: Int = 0,
    val categoryItem: List<HomePageCategoryItem> = emptyList()
) : Parcelable
