/*
 * Holds one district's numeric id with its Thai and English names, and can be written to an
 * Android Parcel.
 */
package com.app.dealfish.features.newlocation.district.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DistrictInfo(
    val id: Int,
    val nameTh: String,
    val nameEn: String
) : Parcelable
