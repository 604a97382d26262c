/*
 * A Parcelable pair of string lists, theme and enhancement, that can be passed between Android
 * components.
 */
package com.app.dealfish.features.adlisting.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class TrackAdDetail(
    val theme: List<String>,
    val enhancement: List<String>
) : Parcelable
