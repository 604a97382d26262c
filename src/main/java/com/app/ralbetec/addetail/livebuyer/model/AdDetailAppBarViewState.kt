/*
 * Parcelable state for the ad detail app bar, holding image slides, the selected position, a
 * seller flag and vertical type.
 */
package com.app.ralbetec.addetail.livebuyer.model

import android.os.Parcelable
import com.app.dealfish.base.model.AdDetailImageSlide
import com.app.ralbetec.viewmodel.VerticalType
import kotlinx.parcelize.Parcelize

@Parcelize
data class AdDetailAppBarViewState(
    val imageSlides:  List<AdDetailImageSlide>? = null,
    val selectedImagePosition: Int? = null,
    val isSellerView: Boolean = false,
    val verticalType: VerticalType = VerticalType.GENERALIST,
) : Parcelable {

    /**
     * A null position falls back to index 0, and a null list or an out-of-range index gives a
     * default slide, so position 5 of 3 slides yields AdDetailImageSlide().
     */
    val selectedImageSlide: AdDetailImageSlide = imageSlides
        ?.getOrNull(selectedImagePosition ?: 0)
        ?: AdDetailImageSlide()
}
