/*
 * Pairs an image link with an optional resolution, which defaults to null.
 */
package com.app.ralbetec.viewmodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ImageViewModel(
  val link: String,
  val resolution: ImageResolutionViewModel? = null
) : Parcelable
