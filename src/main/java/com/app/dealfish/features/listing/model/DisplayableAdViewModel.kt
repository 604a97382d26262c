/*
 * Models the parcelable rows a listing can show: standard ad cards with their list position and
 * page, three ad-unit kinds with identical fields (ad unit, position, key) told apart only by
 * their type, and one loading marker. Being sealed, every subtype is declared here, so a `when`
 * over them can be exhaustive.
 */
package com.app.dealfish.features.listing.model

import android.os.Parcelable
import com.app.ralbetec.base.model.AdCardViewModel
import com.app.ralbetec.viewmodel.VerticalType
import kotlinx.parcelize.Parcelize

sealed class DisplayableAdViewModel : Parcelable {

    @Parcelize
    data class StandardAdViewModel(
        val adCardViewModel: AdCardViewModel,
        val position: Int,
        val page: Int,
        val verticalType: VerticalType? = VerticalType.GENERALIST
    ) : DisplayableAdViewModel()

    @Parcelize
    data class NativeDFPAdViewModel(
        val adUnit: String,
        val position: Int,
        val key: Int
    ) : DisplayableAdViewModel()

    @Parcelize
    data class RectangleDFPAdViewModel(
        val adUnit: String,
        val position: Int,
        val key: Int
    ) : DisplayableAdViewModel()

    @Parcelize
    data class LargeBannerDFPAdViewModel(
        val adUnit: String,
        val position: Int,
        val key: Int
    ) : DisplayableAdViewModel()

    /**
     * As an object it has a single instance, so every loading row is equal to every other.
     */
    @Parcelize
    object LoadingProgress : DisplayableAdViewModel()
}
