/*
 * Gives the image slide fragment a typed way to build its navigation action. The call is forwarded
 * unchanged to NavFeatureAdDetailDirections.actionImageSlideFragment, with the same defaults as
 * ImageSlideFragmentArgs: no array and position 0.
 */
package com.app.ralbetec.addetail.imageslide.fragment

import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavDirections
import com.app.ralbetec.addetail.NavFeatureAdDetailDirections
import com.app.ralbetec.viewmodel.ImageSlideViewModel

@StabilityInferred(parameters = 0)
class ImageSlideFragmentDirections private constructor() {


   companion object {

      fun actionImageSlideFragment(
          imageSlide: Array<ImageSlideViewModel>? = null,
          selectedPosition: Int = 0
      ): NavDirections = NavFeatureAdDetailDirections.actionImageSlideFragment(  imageSlide,  selectedPosition )

   }
}
