/*
 * Consumes a Huawei in-app purchase by its token and reports the outcome as an RxJava Completable.
 */
package com.app.dealfish.features.buyegg.usecase

import com.app.dealfish.base.model.APIError
import com.huawei.hms.iap.IapClient
import com.huawei.hms.iap.entity.ConsumeOwnedPurchaseReq
import com.huawei.hms.iap.entity.InAppPurchaseData

import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

class CompleteHuaweiIAPPurchaseUseCase @Inject constructor() {

    fun execute(
        iapClient: IapClient,
        inAppPurchaseData: InAppPurchaseData
    ): Completable {
        // Nothing runs until subscription, and each new subscription sends its own consume
        // request.
        return Completable.create { emitter ->

            val req = ConsumeOwnedPurchaseReq()
            req.purchaseToken = inAppPurchaseData.purchaseToken

            iapClient
                .consumeOwnedPurchase(req)
                .addOnSuccessListener {
                    emitter.onComplete()
                }
                .addOnFailureListener {
                    // Any failure becomes APIError.IAPConsumeFailed, so the exception passed to
                    // the listener is not forwarded to subscribers.
                    emitter.onError(APIError.IAPConsumeFailed())
                }
        }
    }
}
