/*
 * Parcelable set of display options for an ad: bold, frame and a color string, each with a
 * default.
 */
package com.app.dealfish.features.adlisting.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class RalbetecAdsEnhance(
    val bold: Boolean = false,
    val frame: Boolean = false,
    val color: String = "",
) : Parcelable
