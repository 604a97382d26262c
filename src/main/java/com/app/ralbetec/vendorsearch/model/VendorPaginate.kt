/*
 * Holds one page of vendors and the total count. With the defaults it has no vendors and all
 * counts are zero.
 */
package com.app.ralbetec.vendorsearch.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class VendorPaginate(
    val vendors: List<VendorInfo> = listOf(),
    val pageSize: Int = 0,
    val total: Int = 0,
    val offset: Int = 0
) : Parcelable
