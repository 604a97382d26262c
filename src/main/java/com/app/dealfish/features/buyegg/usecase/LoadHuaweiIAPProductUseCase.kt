/*
 * Looks up store product info for one egg package through the Huawei IAP client and turns the
 * task's success and failure listeners into a Single. The package id, as a string, is both the
 * requested product id and the key for picking the matching entry from the reply. Backend package
 * ids must therefore equal store product ids.
 */
package com.app.dealfish.features.buyegg.usecase

import com.app.dealfish.base.model.APIError
import com.app.dealfish.features.buyegg.model.RalbetecEggPackage
import com.huawei.hms.iap.IapClient
import com.huawei.hms.iap.entity.ProductInfo
import com.huawei.hms.iap.entity.ProductInfoReq
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadHuaweiIAPProductUseCase @Inject constructor() {
    fun execute(iapClient: IapClient, eggPackage: RalbetecEggPackage): Single<ProductInfo> {
        return Single.create { emitter ->
            val productInfoReq = ProductInfoReq()
            productInfoReq.priceType = 0
            productInfoReq.productIds = listOf(eggPackage.id.toString())
            iapClient.obtainProductInfo(productInfoReq)
                .addOnSuccessListener {
                    // The reply may list no entry or entries for other ids. Without an exact id
                    // match the Single fails with IAPProductNotFound.
                    val productInfo = it.productInfoList.firstOrNull { productInfo ->
                        productInfo.productId == eggPackage.id.toString()
                    }
                    if (!emitter.isDisposed) {
                        when {
                            productInfo == null -> {
                                emitter.onError(APIError.IAPProductNotFound())
                            }
                            else -> {
                                emitter.onSuccess(productInfo)
                            }
                        }
                    }
                }
                .addOnFailureListener {
                    // Under RxJava 3, tryOnError drops the error once the subscriber has disposed
                    // instead of routing it to the global error handler.
                    emitter.tryOnError(it)
                }
        }
    }
}
