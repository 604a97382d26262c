/*
 * Parcelable error-page screen state whose defaults give blank text, image 0, collapsed, and no
 * category data.
 */
package com.app.dealfish.base.errorpage.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ErrorPageViewState(
    val title: String = "",
    val description: String = "",
    val image: Int = 0,
    val isExpand: Boolean = false,
    val errorPageCategory: ErrorPageCategory? = null,
) : Parcelable
