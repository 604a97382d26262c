/*
 * Parcelable first-page-loading and empty flags for the package list, both defaulting to false.
 */
package com.app.dealfish.features.packagelist.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PackageListViewState(
    val isFirstPageLoading: Boolean = false,
    val isEmpty: Boolean= false
):Parcelable
