/*
 * Exposes the checkout request for ad enhancements as one injectable call, passing the page name,
 * action and request list straight to CheckoutServiceProvider.
 */
package com.app.ralbetec.paidservice.checkoutenhancement.usecase

import com.app.dealfish.base.provider.CheckoutServiceProvider
import com.ralbetec.kaideenetworking.model.checkout.CheckoutResponse
import com.ralbetec.kaideenetworking.model.checkout.request.CheckoutRequest

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class CheckoutUseCase @Inject constructor(
    private val checkoutServiceProvider: CheckoutServiceProvider
) {
    /**
     * Returns the provider's Single untouched; nothing is subscribed, scheduled or mapped here, so
     * threading and error handling stay with the caller.
     */
    fun execute(pageName: String, action: String, enhancementRequest: List<CheckoutRequest>): Single<CheckoutResponse> {
        return checkoutServiceProvider.checkoutEnhancement(pageName, action, enhancementRequest)
    }
}
