/*
 * Carries an ad's display-ready text and flags, and the Ad itself, across Parcelable boundaries.
 */
package com.app.ralbetec.base.model

import android.os.Parcelable

import com.app.ralbetec.domain.browse.search.model.ad.Ad

import kotlinx.parcelize.Parcelize

/**
 * Ad is a RawValue, so Parcelize writes it with Parcel.writeValue and it must be a type Parcel can
 * write at runtime. The mapper leaves isFavorite, position and campaignId at their defaults, and
 * they are var so callers can set them afterwards.
 */
@Parcelize
data class AdCardViewModel(
    val ad: @kotlinx.parcelize.RawValue Ad,
    val badgeType: BadgeType,
    val displayTitle: String,
    val displayLocation: String,
    val displayPrice: String,
    val imageUrl: String? = null,
    var isFavorite: Boolean = false,
    var position: Int = 0,
    var campaignId: String? = null,
    val isDisplayEscrowBadge: Boolean = false,
    val isDisplayEscrowButton: Boolean = false,
    val isDisplayLineButton: Boolean = false,
    val lineId: String,
) : Parcelable
