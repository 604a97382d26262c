/*
 * Exposes a navigation action from this bottom sheet to the image slide screen by forwarding to
 * the feature graph's directions; the private constructor blocks instances.
 */
package com.app.ralbetec.addetail.livebuyer.view

import androidx.navigation.NavDirections
import com.app.ralbetec.addetail.NavFeatureAdDetailDirections
import com.app.ralbetec.viewmodel.ImageSlideViewModel

class KDPayInfoBottomSheetDirections private constructor() {
    companion object {
        /**
         * With no arguments, a null image array and position 0 are passed on unchanged.
         */
        fun actionImageSlideFragment(imageSlide : Array<ImageSlideViewModel>? = null
            , selectedPosition : Int = 0): NavDirections = NavFeatureAdDetailDirections.actionImageSlideFragment(imageSlide, selectedPosition)
    }
}
