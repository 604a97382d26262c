package com.app.kaidee.addetail.imageslide.fragment

import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavDirections
import com.app.kaidee.addetail.NavFeatureAdDetailDirections
import com.app.kaidee.viewmodel.ImageSlideViewModel

@StabilityInferred(parameters = 0)
class ImageSlideFragmentDirections private constructor() {


   companion object {

      /**
       * Forwards to the action on NavFeatureAdDetailDirections. The defaults match those in
       * ImageSlideFragmentArgs.
       */
      fun actionImageSlideFragment(
          imageSlide: Array<ImageSlideViewModel>? = null,
          selectedPosition: Int = 0
      ): NavDirections = NavFeatureAdDetailDirections.actionImageSlideFragment(  imageSlide,  selectedPosition )

   }
}
