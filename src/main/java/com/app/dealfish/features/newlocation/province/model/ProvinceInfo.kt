/*
 * Holds a province id with its Thai and English names, parcelable for Bundles.
 */
package com.app.dealfish.features.newlocation.province.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ProvinceInfo(
    val id: Int,
    val nameTh: String,
    val nameEn: String,
): Parcelable
