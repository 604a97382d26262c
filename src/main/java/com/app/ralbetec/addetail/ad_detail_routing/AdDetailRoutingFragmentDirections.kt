/*
 * Builds the navigation actions that leave the routing screen. Two of them move without arguments
 * to the two detail destinations, and one opens the image slide.
 */
package com.app.ralbetec.addetail.ad_detail_routing

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.app.ralbetec.addetail.NavFeatureAdDetailDirections
import com.app.ralbetec.addetail.R
import com.app.ralbetec.viewmodel.ImageSlideViewModel

class AdDetailRoutingFragmentDirections private constructor() {
    companion object {
        fun actionAdDetailRoutingFragmentToDestAdDetailLiveBuyer():
                NavDirections = ActionOnlyNavDirections(R.id.action_adDetailRoutingFragment_to_dest_ad_detail_live_buyer)

        fun actionAdDetailRoutingFragmentToDestAdDetailMkp(): NavDirections = ActionOnlyNavDirections(R.id.action_adDetailRoutingFragment_to_dest_ad_detail_mkp)

        /**
         * Delegates to the feature graph's shared action, passing the optional slide array and a
         * start position that defaults to the first slide.
         */
        fun actionImageSlideFragment(imageSlide: Array<ImageSlideViewModel>? = null, selectedPosition: Int = 0): NavDirections
= NavFeatureAdDetailDirections.actionImageSlideFragment(imageSlide, selectedPosition)
    }
}
