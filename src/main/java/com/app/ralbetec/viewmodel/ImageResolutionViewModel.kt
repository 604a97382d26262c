/*
 * Parcelable width and height, each nullable and null by default, so callers must handle a missing
 * dimension.
 */
package com.app.ralbetec.viewmodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ImageResolutionViewModel(
    val width: Int? = null,
    val height: Int? = null
) : Parcelable
