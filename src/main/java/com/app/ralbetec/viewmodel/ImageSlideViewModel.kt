/*
 * Holds one slide's image and thumbnail URLs; the video fields default to empty and false.
 */
package com.app.ralbetec.viewmodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ImageSlideViewModel(
    val url: String,
    val thumbnailUrl: String,
    val vdoUrl: String = "",
    val isVdo: Boolean = false
) : Parcelable
