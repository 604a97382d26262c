/*
 * Bundles a list of displayable ads with a see-more URL into one Parcelable value for passing
 * between Android components.
 */
package com.app.ralbetec.addetail.livebuyer.model

import android.os.Parcelable
import com.app.dealfish.features.listing.model.DisplayableAdViewModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class AdDetailRelatedAdViewModel(
    val ads: List<DisplayableAdViewModel>,
    val seeMoreUrl: String
): Parcelable
