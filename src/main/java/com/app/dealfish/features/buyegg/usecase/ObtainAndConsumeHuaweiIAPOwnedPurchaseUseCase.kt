/*
 * Finds purchases that the Huawei IAP client still lists as owned but not consumed, and completes
 * each one through CompleteHuaweiIAPPurchaseUseCase. The owned-purchase query is wrapped in a
 * Single, and its list becomes one merged Completable. That Completable subscribes to every
 * completion together, finishes only when all of them finish, and errors on the first failure.
 */
package com.app.dealfish.features.buyegg.usecase

import com.huawei.hms.iap.IapClient
import com.huawei.hms.iap.entity.InAppPurchaseData
import com.huawei.hms.iap.entity.OwnedPurchasesReq
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ObtainAndConsumeHuaweiIAPOwnedPurchaseUseCase @Inject constructor(
  private val completeHuaweiIAPPurchaseUseCase: CompleteHuaweiIAPPurchaseUseCase
) {

  fun execute(iapClient: IapClient): Completable {
    return Single.create<List<InAppPurchaseData>> { emitter ->
      val ownedPurchasesReq = OwnedPurchasesReq().apply {
        priceType = 0
      }

      iapClient.obtainOwnedPurchases(ownedPurchasesReq)
        .addOnSuccessListener { task ->
          val inAppPurchaseDataList = task.inAppPurchaseDataList

          // Keep only purchases that have not been consumed yet
          val purchases = inAppPurchaseDataList.mapNotNull { itInAppPurchaseStr ->
            InAppPurchaseData(itInAppPurchaseStr)
              .takeIf {
                // Each raw string in the result is parsed into InAppPurchaseData before its
                // consumption state is checked.
                it.consumptionState == 0
              }
          }

          if (!emitter.isDisposed) {
            emitter.onSuccess(purchases)
          }
        }
        .addOnFailureListener {
          if (!emitter.isDisposed) {
            emitter.onError(it)
          }
        }

    }
      .flatMapCompletable { purchaseList ->
        Completable.merge(purchaseList.map {
          // Each kept purchase maps to one completion call; an empty list merges into a
          // Completable that completes at once.
          completeHuaweiIAPPurchaseUseCase.execute(iapClient, it)
        })
      }
  }

}
