/*
 * Pairs in-app purchases already owned on Google Play with the backend's pending egg orders. The
 * billing query runs first and keeps only PURCHASED entries. Pending orders for the GOOGLE_PLAY
 * channel are then loaded and each purchase is matched to an order. The result is a list of
 * RalbetecEggPendingOrder, and purchases without a matching order are dropped.
 */
package com.app.dealfish.features.buyegg.usecase

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.app.dealfish.base.model.APIError
import com.app.dealfish.features.buyegg.model.RalbetecEggPendingOrder
import com.ralbetec.kaideenetworking.model.egg_pending_order.constant.PaymentChannel
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class HandlePendingIAPTransactionUseCase @Inject constructor(
    private val loadPendingEggOrderUseCase: LoadPendingEggOrderUseCase,
) {
    fun execute(billingClient: BillingClient): Single<List<RalbetecEggPendingOrder>> {
        return Single.create<List<Purchase>> { emitter ->
            billingClient.queryPurchasesAsync(
                BillingClient.SkuType.INAPP
            ) { result, purchases ->
                when {
                    // A failed query and an OK query with no purchases both end as
                    // IAPPurchaseNotFound. If purchases exist but none is PURCHASED, an empty list
                    // succeeds and the pending-order load still runs.
                    result.responseCode == BillingClient.BillingResponseCode.OK && purchases.isNotEmpty() -> {
                        // The billing callback can arrive after the subscriber has disposed, so
                        // nothing is emitted then.
                        if (!emitter.isDisposed) {
                            emitter.onSuccess(
                                purchases.filter { it.purchaseState == Purchase.PurchaseState.PURCHASED }
                            )
                        }
                    }
                    else -> {
                        if (!emitter.isDisposed) {
                            emitter.onError(APIError.IAPPurchaseNotFound())
                        }
                    }
                }
            }
        }.flatMap { purchases ->
            loadPendingEggOrderUseCase.execute(PaymentChannel.GOOGLE_PLAY)
                .map { it.results }
                .map { eggPendingOrders ->
                    val purchaseIdList = arrayListOf<RalbetecEggPendingOrder?>()
                    // Each purchase takes the first pending order with a line item whose
                    // productPackageId, as a string, equals one of the purchase's skus; sku "12"
                    // matches productPackageId 12. Output follows purchase order, and two
                    // purchases may pair with the same order.
                    for (purchase in purchases) {
                        purchaseIdList.add(
                            eggPendingOrders.firstOrNull { eggPendingOrder ->
                                eggPendingOrder.orderLineItems.any { orderLineItem ->
                                    purchase.skus.any { sku ->
                                        sku == orderLineItem.productPackageId.toString()
                                    }
                                }
                            }.let { eggPendingOrder ->
                                eggPendingOrder?.let {
                                    RalbetecEggPendingOrder(
                                        eggPendingOrder,
                                        purchase
                                    )
                                }
                            }
                        )
                    }
                    // Unmatched purchases leave nulls, which are removed here, so the list can be
                    // shorter than the purchases or empty.
                    purchaseIdList.filterNotNull()
                }
        }
    }
}
