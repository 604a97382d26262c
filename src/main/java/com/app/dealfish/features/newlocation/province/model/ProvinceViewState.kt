/*
 * Parcelable state holding the province list, which stays null unless set.
 */
package com.app.dealfish.features.newlocation.province.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ProvinceViewState(
    val provinces: List<ProvinceInfo>? = null,
): Parcelable
