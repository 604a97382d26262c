/*
 * Forwards enhancement and checkout calls to the networking provider's checkoutService and returns
 * its Single unchanged. The page name and action are passed through as given with each request,
 * and no state is kept between calls.
 */
package com.app.dealfish.base.provider

import com.ralbetec.kaideenetworking.RalbetecNetworkingProvider
import com.ralbetec.kaideenetworking.model.checkout.CheckoutResponse
import com.ralbetec.kaideenetworking.model.checkout.request.CheckoutRequest
import com.ralbetec.kaideenetworking.model.enhancement.EnhancementResponse
import com.ralbetec.kaideenetworking.model.enhancement.request.EnhancementRequest
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class CheckoutServiceProvider @Inject constructor(
        private val ralbetecNetworkingProvider: RalbetecNetworkingProvider
) {

    /**
     * Fetches the enhancement options for a single request.
     */
    fun enhancementOption(pageName: String, action: String, enhancementRequest: EnhancementRequest): Single<EnhancementResponse> {
        return ralbetecNetworkingProvider
                .checkoutService
                .enhanceOption(
                        pageName = pageName,
                        action = action,
                        enhancementRequest = enhancementRequest
                )
    }

    /**
     * Sends the whole list of checkout requests in one call rather than one call per item.
     */
    fun checkoutEnhancement(pageName: String, action: String, checkoutRequest: List<CheckoutRequest>): Single<CheckoutResponse> {
        return ralbetecNetworkingProvider
                .checkoutService
                .checkout(
                        pageName = pageName,
                        action = action,
                        checkoutRequest = checkoutRequest
                )
    }
}
