/*
 * Sends a Google Play purchase to the backend to confirm an egg order. It copies the purchase
 * fields into an InAppPayment request that is sent along with the order number.
 */
package com.app.dealfish.features.buyegg.usecase

import com.android.billingclient.api.Purchase
import com.app.dealfish.base.model.APIError
import com.app.dealfish.base.provider.VeniceServiceProvider
import com.ralbetec.legacynetworking.model.egg_confirm_order.EggConfirmOrderResponse
import com.ralbetec.legacynetworking.model.request.InAppPayment

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

import timber.log.Timber

class ConfirmEggOrderUseCase @Inject constructor(
    private val veniceServiceProvider: VeniceServiceProvider
) {

    fun execute(orderNumber: String, purchase: Purchase): Single<EggConfirmOrderResponse> {
        // Logs the order number and the purchase order id at debug level, before any check runs.
        Timber.d("Confirm egg orderNumber = $orderNumber purchaseOrderId = ${purchase.orderId}")
        // A blank order number, either empty or only whitespace such as "  ", returns an
        // EmptyOrderNumber error without calling the service.
        return if (orderNumber.isNotBlank()) {
            // productId takes only the first SKU, and a purchase with no SKUs sends an empty
            // product id.
            veniceServiceProvider.confirmEggOrder(
                InAppPayment(
                    developerPayload = purchase.developerPayload,
                    orderId = purchase.orderId,
                    packageName = purchase.packageName,
                    productId = purchase.skus.firstOrNull() ?: "",
                    purchaseState = purchase.purchaseState,
                    purchaseTime = purchase.purchaseTime,
                    purchaseToken = purchase.purchaseToken
                ),
                orderNumber
            )
        } else {
            Single.error(APIError.EmptyOrderNumber())
        }
    }
}
