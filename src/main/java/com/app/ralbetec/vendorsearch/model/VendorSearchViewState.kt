/*
 * Groups two loading flags, a total count, a keyword and an empty flag into one Parcelable value.
 */
package com.app.ralbetec.vendorsearch.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel read and write code.
 */
@Parcelize
data class VendorSearchViewState(
    val isItemLoading: Boolean = false,
    val totalCount: Int = 0,
    val keyword: String = "",
    val isFirstPageLoading : Boolean = false,
    val isEmpty : Boolean = false
) : Parcelable
