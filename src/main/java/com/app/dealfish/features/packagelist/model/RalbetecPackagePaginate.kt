/*
 * Parcelable page of packages with its page size, total and offset, all defaulting to empty or
 * zero.
 */
package com.app.dealfish.features.packagelist.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RalbetecPackagePaginate(
    val ralbetecPackages: List<RalbetecPackage> = listOf(),
    val pageSize: Int = 0,
    val total: Int = 0,
    val offset: Int = 0
) : Parcelable
