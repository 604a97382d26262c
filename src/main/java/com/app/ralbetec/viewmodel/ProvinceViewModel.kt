/*
 * Parcelable province record holding its nested districts, Thai and English names, a rank and a
 * link.
 */
package com.app.ralbetec.viewmodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProvinceViewModel(
    val districts: List<DistrictViewModel>,
    val link: String,
    val rank: Int,
    val nameTh: String,
    val id: Int,
    val nameEn: String
) : Parcelable
