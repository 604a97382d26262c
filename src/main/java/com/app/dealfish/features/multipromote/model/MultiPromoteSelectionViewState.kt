/*
 * Holds the multi-promote selection screen's state as one immutable Parcelable value, so it can be
 * kept in a Bundle and updated through copy. The defaults describe a fresh screen: no page yet,
 * nothing selected, first page loading, total price zero.
 */
package com.app.dealfish.features.multipromote.model

import android.os.Parcelable

import com.app.dealfish.features.multipromote.model.constant.MultiPromoteDuration
import com.app.dealfish.features.multipromotetype.model.MultiSelectionType

import kotlinx.parcelize.Parcelize

import org.threeten.bp.ZonedDateTime

@Parcelize
data class MultiPromoteSelectionViewState(
    val currentPage: Int? = null,
    val multiSelectionType: MultiSelectionType? = null,
    val multiPromoteDurations: List<MultiPromoteDuration> = emptyList(),
    val selectedMultiPromoteDuration: MultiPromoteDuration? = null,
    val selectedAds: List<MyRalbetecAds> = emptyList(),
    val allAdsLoaded: List<MyRalbetecAds> = emptyList(),
    val isFirstPageLoading: Boolean = true,
    val isEmpty: Boolean = false,
    val totalPrice: Double = 0.0,
    val scheduledAt: ZonedDateTime? = null
) : Parcelable
