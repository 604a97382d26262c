/*
 * Consumes a Google Play purchase by its token through BillingClient. It turns the asynchronous
 * callback into a Completable that completes on an OK response and errors on anything else.
 */
package com.app.dealfish.features.buyegg.usecase

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.Purchase
import com.app.dealfish.base.model.APIError

import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

class CompleteIAPPurchaseUseCase @Inject constructor() {

    fun execute(
        billingClient: BillingClient,
        purchase: Purchase
    ): Completable {
        return Completable.create { emitter ->

            val consumeParams = ConsumeParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
                .build()

            // The callback arrives later. If the subscriber has already disposed by then, the
            // result is dropped rather than emitted.
            billingClient.consumeAsync(consumeParams) { billingResult, _ ->

                if (!emitter.isDisposed) {
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        emitter.onComplete()
                    } else {
                        // Every response code other than OK maps to the same IAPConsumeFailed
                        // error, so the specific code is not passed on.
                        emitter.onError(APIError.IAPConsumeFailed())
                    }
                }
            }
        }
    }
}
