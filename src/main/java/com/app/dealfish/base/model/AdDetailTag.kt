/*
 * Parcelable tag pairing display text and a listing URL with a VerticalType; all three must be
 * supplied because none has a default.
 */
package com.app.dealfish.base.model

import android.os.Parcelable

import com.app.ralbetec.viewmodel.VerticalType

import kotlinx.parcelize.Parcelize

@Parcelize
data class AdDetailTag(
    val displayText: String,
    val listingUrl: String,
    val verticalType: VerticalType
) : Parcelable
