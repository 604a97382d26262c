/*
 * Holds one parcelable slide's image, thumbnail and video URLs plus a video flag, each defaulting
 * to an empty string or false.
 */
package com.app.dealfish.base.model

import android.os.Parcelable

import com.app.ralbetec.viewmodel.ImageSlideViewModel

import kotlinx.parcelize.Parcelize

@Parcelize
data class AdDetailImageSlide(
    val url: String = "",
    val thumbnailUrl: String = "",
    val vdoUrl: String = "",
    val isVdo: Boolean = false
) : Parcelable {
    /**
     * Passes the four fields by position, so their order must match ImageSlideViewModel's
     * constructor parameters.
     */
    fun toImageSlideViewModel(): ImageSlideViewModel {
        return ImageSlideViewModel(
            url,
            thumbnailUrl,
            vdoUrl,
            isVdo
        )
    }
}
