/*
 * Builds the navigation action that leads from the ad-enhancement screen to the checkout screen,
 * packaging products, a checkout request, the paid-service action and an optional ad view model.
 * Callers use only the companion factory, which returns a NavDirections. Its actionId selects the
 * destination, and its arguments Bundle is rebuilt on each read using the same keys and
 * Parcelable-or-Serializable rules as AdEnhanceFragmentArgs.
 */
package com.app.ralbetec.paidservice.enhancement

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.app.dealfish.main.R
import com.app.ralbetec.viewmodel.AdViewModel
import com.app.ralbetec.viewmodel.PaidServiceAction
import com.app.ralbetec.viewmodel.ProductPackage
import com.ralbetec.kaideenetworking.model.checkout.request.CheckoutRequest
import java.io.Serializable

/**
 * The private constructor leaves the companion factory as the only way to obtain these directions.
 */
class AdEnhanceFragmentDirections private constructor() {
    /**
     * Kept private so callers see only the NavDirections interface. The data class supplies
     * equality, which compares products by array reference.
     */
    private data class ActionDestAdEnhancementFragmentToCheckoutEnhanceFragment(
        val products: Array<ProductPackage>?,
        val checkoutRequest: CheckoutRequest,
        val action: PaidServiceAction,
        val adViewModel: AdViewModel? = null,
    ) : NavDirections {
        override val actionId: Int =
                R.id.action_dest_adEnhancementFragment_to_checkoutEnhanceFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                // A new Bundle is built on every access, so keys added to or removed from a
                // returned Bundle do not affect later reads.
                val result = Bundle()
                result.putParcelableArray("products", this.products)
                // CheckoutRequest and action are required. If either type implements neither
                // interface, reading arguments throws UnsupportedOperationException, whereas
                // AdViewModel in that case is simply omitted.
                if (Parcelable::class.java.isAssignableFrom(CheckoutRequest::class.java)) {
                    result.putParcelable("checkoutRequest", this.checkoutRequest as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CheckoutRequest::class.java)) {
                    result.putSerializable("checkoutRequest", this.checkoutRequest as Serializable)
                } else {
                    throw UnsupportedOperationException(
                            CheckoutRequest::class.java.name +
                                    " must implement Parcelable or Serializable or must be an Enum."
                )
                }
                if (Parcelable::class.java.isAssignableFrom(PaidServiceAction::class.java)) {
                    result.putParcelable("action", this.action as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PaidServiceAction::class.java)) {
                    result.putSerializable("action", this.action as Serializable)
                } else {
                    throw UnsupportedOperationException(
                            PaidServiceAction::class.java.name +
                                    " must implement Parcelable or Serializable or must be an Enum."
                )
                }
                if (Parcelable::class.java.isAssignableFrom(AdViewModel::class.java)) {
                    result.putParcelable("adViewModel", this.adViewModel as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(AdViewModel::class.java)) {
                    result.putSerializable("adViewModel", this.adViewModel as Serializable?)
                }
                return result
            }
    }

    companion object {
        /**
         * AdViewModel defaults to null. Since legacyId is not among the parameters, no "legacyId"
         * key is ever written.
         */
        fun actionDestAdEnhancementFragmentToCheckoutEnhanceFragment(
            products: Array<ProductPackage>?,
            checkoutRequest: CheckoutRequest,
            action: PaidServiceAction,
            adViewModel: AdViewModel? = null,
        ): NavDirections =
                ActionDestAdEnhancementFragmentToCheckoutEnhanceFragment(products, checkoutRequest,
                        action, adViewModel)
    }
}
