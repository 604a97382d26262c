/*
 * Looks up the billing details of one egg package as a one-shot Single by asking the billing
 * client for the in-app product whose id string matches the package id; the Single fails with
 * IAPProductNotFound when no match comes back.
 */
package com.app.dealfish.features.buyegg.usecase

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.app.dealfish.base.model.APIError
import com.app.dealfish.features.buyegg.model.RalbetecEggPackage
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadIAPProductUseCase @Inject constructor() {

  fun execute(billingClient: BillingClient, eggPackage: RalbetecEggPackage): Single<SkuDetails> =
    Single.create { emitter ->
      val params = SkuDetailsParams.newBuilder()
        .setSkusList(listOf(eggPackage.id.toString()))
        .setType(BillingClient.SkuType.INAPP)
        .build()

      // The response code is ignored, so a failed query that returns a null list ends in the same
      // IAPProductNotFound error as a missing product.
      billingClient.querySkuDetailsAsync(params) { _, skuDetailsList ->
        val skuDetails = skuDetailsList?.find {
          it.sku == eggPackage.id.toString()
        }
        if (!emitter.isDisposed) {
          if (skuDetails == null) {
            emitter.onError(APIError.IAPProductNotFound())
          } else {
            emitter.onSuccess(skuDetails)
          }
        }
      }
    }

}
