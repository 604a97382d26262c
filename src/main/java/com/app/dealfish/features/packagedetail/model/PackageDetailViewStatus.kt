/*
 * Parcelable screen state holding the package detail rows, which default to an empty list.
 */
package com.app.dealfish.features.packagedetail.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PackageDetailViewStatus(
    val packageDetailList: List<PackageDetailModel> = emptyList()
) : Parcelable
