/*
 * Parcelable data holder for one ad's identifiers, title, seller, location, image count and
 * optional car model, so it can travel in a Bundle or saved state.
 */
package com.app.dealfish.features.addetail.reportinappropriate.model

import android.os.Parcelable

import androidx.compose.runtime.internal.StabilityInferred

import kotlinx.parcelize.Parcelize

@Parcelize
@StabilityInferred(parameters = 0)
data class ReportInappropriateViewModel(
    val siteLevel2: Int,
    val categoryIds: List<Long>,
    val adId: String,
    val adTitle: String,
    val sellerId: Int,
    val provinceId: Int,
    val districtId: Int,
    val totalAdImages: Int,
    val carModel: String? = null,
) : Parcelable
