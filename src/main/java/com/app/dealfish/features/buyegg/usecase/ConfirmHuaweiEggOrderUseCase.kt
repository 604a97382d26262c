/*
 * Confirms an egg order paid through Huawei IAP by copying the purchase data into the backend
 * InAppPayment request along with the order's number. Unlike the Google Play path, this one does
 * not check the order number and calls EggServiceProvider instead.
 */
package com.app.dealfish.features.buyegg.usecase

import com.app.dealfish.base.provider.EggServiceProvider
import com.app.dealfish.features.buyegg.model.RalbetecEggOrder
import com.huawei.hms.iap.entity.InAppPurchaseData
import com.ralbetec.kaideenetworking.model.egg_confirm_order.EggConfirmOrderResponse
import com.ralbetec.kaideenetworking.model.egg_confirm_order.request.InAppPayment

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class ConfirmHuaweiEggOrderUseCase @Inject constructor(
    private val eggServiceProvider: EggServiceProvider
) {

    fun execute(eggOrder: RalbetecEggOrder, inAppPurchaseData: InAppPurchaseData): Single<EggConfirmOrderResponse> {
        // Each nullable text field falls back to an empty string, so those request fields are
        // never null. The boolean and numeric fields are copied as they are.
        return eggServiceProvider.confirmEggOrder(InAppPayment(
            autoRenewing = inAppPurchaseData.isAutoRenewing,
            orderId = inAppPurchaseData.orderID ?: "",
            packageName = inAppPurchaseData.packageName ?: "",
            applicationId = inAppPurchaseData.applicationId.toInt(),
            kind = inAppPurchaseData.kind,
            productId = inAppPurchaseData.productId ?: "",
            productName = inAppPurchaseData.productName ?: "",
            purchaseTime = inAppPurchaseData.purchaseTime,
            purchaseState = inAppPurchaseData.purchaseState,
            developerPayload = inAppPurchaseData.developerPayload ?: "",
            purchaseToken = inAppPurchaseData.purchaseToken ?: "",
            consumptionState = inAppPurchaseData.consumptionState,
            currency = inAppPurchaseData.currency ?: "",
            price = inAppPurchaseData.price.toString(),
            country = inAppPurchaseData.country ?: "",
            payOrderId = inAppPurchaseData.payOrderId ?: "",
            payType = inAppPurchaseData.payType ?: ""
        ), eggOrder.orderNumber)
    }

}
