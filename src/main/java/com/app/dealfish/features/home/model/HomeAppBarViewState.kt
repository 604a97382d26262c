/*
 * Parcelable home app bar state holding a loaded flag and seller button visibility, both false by
 * default.
 */
package com.app.dealfish.features.home.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class HomeAppBarViewState(
    val isLoaded: Boolean = false,
    val sellerButtonVisibility: Boolean = false,
) : Parcelable
