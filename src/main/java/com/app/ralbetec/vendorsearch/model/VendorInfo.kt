/*
 * Holds one vendor row of a search result and is parcelable so it can go in a Bundle.
 */
package com.app.ralbetec.vendorsearch.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class VendorInfo(
    val adsCount: Int,
    val displayImage: String,
    val memberId: Int,
    val memberName: String,
    val memberRole: String
) : Parcelable
