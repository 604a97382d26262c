/*
 * Parcelable record for a district: its Thai and English names, id, link, coordinates held as
 * strings, and the province it belongs to.
 */
package com.app.ralbetec.viewmodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DistrictViewModel(
    val province: ProvinceViewModel,
    val latitude: String,
    val link: String,
    val nameTh: String,
    val id: Int,
    val longitude: String,
    val nameEn: String
) : Parcelable
