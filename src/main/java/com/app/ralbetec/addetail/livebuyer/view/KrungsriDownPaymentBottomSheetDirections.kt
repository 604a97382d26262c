/*
 * Exposes the feature graph's image slide action from this sheet by delegating to
 * NavFeatureAdDetailDirections, keeping the same defaults of no slides and position 0.
 */
package com.app.ralbetec.addetail.livebuyer.view

import androidx.navigation.NavDirections
import com.app.ralbetec.addetail.NavFeatureAdDetailDirections
import com.app.ralbetec.viewmodel.ImageSlideViewModel

class KrungsriDownPaymentBottomSheetDirections private constructor() {
  companion object {
    fun actionImageSlideFragment(
      imageSlide: Array<ImageSlideViewModel>? = null,
      selectedPosition: Int = 0
    ): NavDirections = NavFeatureAdDetailDirections.actionImageSlideFragment(imageSlide,
        selectedPosition)
  }
}
