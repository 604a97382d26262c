/*
 * Builds the navigation actions that lead away from the live-buyer ad detail screen, each paired
 * with the arguments its destination needs. The two argument-carrying actions are private data
 * classes, so outside code reaches them only through the companion's factory functions. Each one
 * packs its fields into a fresh Bundle whenever arguments is read, under keys that must match the
 * names the destination reads back. The image slide action hands off to the feature-level
 * directions instead of building its own.
 */
package com.app.ralbetec.addetail.livebuyer

import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.app.ralbetec.addetail.NavFeatureAdDetailDirections
import com.app.ralbetec.addetail.R
import com.app.ralbetec.viewmodel.ImageSlideViewModel

@StabilityInferred(parameters = 0)
class AdDetailFragmentDirections private constructor() {
    /**
     * The defaults of 0 and false match the defaults of the companion factory, so calling it with
     * no arguments gives the same result.
     */
    private data class ActionDestAdDetailLiveBuyerToNavDealership(
        val organisationId: Int = 0,
        val isAuthorize: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_dest_ad_detail_live_buyer_to_nav_dealership

        /**
         * This is a getter rather than a stored value, so every read builds a new Bundle from the
         * current fields.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("organisationId", this.organisationId)
                result.putBoolean("isAuthorize", this.isAuthorize)
                return result
            }
    }

    private data class ActionDestAdDetailKrungsriDownPaymentBottomSheet(
        val downPaymentList: IntArray
    ) : NavDirections {
        override val actionId: Int = R.id.action_dest_ad_detail_krungsriDownPaymentBottomSheet

        /**
         * Only the single int array is sent; the bundle does not check whether it is empty.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putIntArray("downPaymentList", this.downPaymentList)
                return result
            }
    }

    companion object {
        public fun actionDestAdDetailLiveBuyerToNavDealership(
            organisationId: Int = 0,
            isAuthorize: Boolean = false
        ): NavDirections = ActionDestAdDetailLiveBuyerToNavDealership(organisationId, isAuthorize)

        public fun actionDestAdDetailKrungsriDownPaymentBottomSheet(downPaymentList: IntArray):
                NavDirections = ActionDestAdDetailKrungsriDownPaymentBottomSheet(downPaymentList)

        /**
         * This action carries no arguments, so it needs only the action id and no data class of
         * its own.
         */
        public fun actionDestAdDetailKdpayBottomSheet(): NavDirections =
                ActionOnlyNavDirections(R.id.action_dest_ad_detail_kdpayBottomSheet)

        /**
         * @param imageSlide This is image view model list
         * @param selectedPosition This is selected image position
         */
        public fun actionImageSlideFragment(
            imageSlide: Array<ImageSlideViewModel>? = null,
            selectedPosition: Int = 0
        ): NavDirections = NavFeatureAdDetailDirections.actionImageSlideFragment(imageSlide,
                selectedPosition)
    }
}
