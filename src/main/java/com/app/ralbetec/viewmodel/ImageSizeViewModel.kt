/*
 * Bundles one image in four required sizes plus an optional tmp variant, each parcelable.
 */
package com.app.ralbetec.viewmodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ImageSizeViewModel(
    val original: ImageViewModel,
    val large: ImageViewModel,
    val thumb: ImageViewModel,
    val medium: ImageViewModel,
    val tmp: ImageViewModel?
) : Parcelable
