/*
 * Drives an egg-package purchase from server order creation through store payment to server
 * confirmation and consumption, using Google Play Billing or Huawei IAP depending on which service
 * the device reports. createOrder stores the server order in currentEggOrderLiveData, then
 * performEggPackagePurchase loads the store product and emits it so the screen can launch the
 * billing flow. Google results return through the billing client listener into confirmEggOrder and
 * then completeIAPPurchase. Huawei results are handed in by the screen through processHuaweiIAP,
 * then go to confirmHuaweiEggOrder and completeHuaweiIAPPurchase. Outcomes reach the screen as
 * BuyEggResult values on buyEggCompleteLiveEvent, and loadInit must run first so the Google
 * connection exists and leftover purchases are confirmed.
 */
package com.app.dealfish.features.buyegg

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.app.dealfish.base.BaseAndroidViewModel
import com.app.dealfish.base.model.APIError
import com.app.dealfish.base.provider.DeviceConfigProvider
import com.app.dealfish.features.buyegg.model.RalbetecEggOrder
import com.app.dealfish.features.buyegg.model.RalbetecEggPackage
import com.app.dealfish.features.buyegg.model.RalbetecHuaweiIAPProduct
import com.app.dealfish.features.buyegg.model.constant.BuyEggResult
import com.app.dealfish.features.buyegg.usecase.CompleteHuaweiIAPPurchaseUseCase
import com.app.dealfish.features.buyegg.usecase.CompleteIAPPurchaseUseCase
import com.app.dealfish.features.buyegg.usecase.ConfirmEggOrderUseCase
import com.app.dealfish.features.buyegg.usecase.ConfirmHuaweiEggOrderUseCase
import com.app.dealfish.features.buyegg.usecase.CreateOrderUseCase
import com.app.dealfish.features.buyegg.usecase.HandlePendingIAPTransactionUseCase
import com.app.dealfish.features.buyegg.usecase.LoadHuaweiIAPProductUseCase
import com.app.dealfish.features.buyegg.usecase.LoadIAPProductUseCase
import com.app.dealfish.features.buyegg.usecase.ObtainAndConsumeHuaweiIAPOwnedPurchaseUseCase
import com.app.dealfish.features.buyegg.usecase.TrackBuyEggClickUseCase
import com.app.dealfish.features.buyegg.usecase.TrackCreateOrderUseCase
import com.app.dealfish.features.buyegg.usecase.TrackIAPFailUseCase
import com.app.dealfish.features.buyegg.usecase.TrackIAPSuccessUseCase
import com.app.dealfish.features.buyegg.usecase.TrackPerformIAPUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.huawei.hms.iap.Iap
import com.huawei.hms.iap.IapClient
import com.huawei.hms.iap.entity.InAppPurchaseData
import com.huawei.hms.iap.entity.OrderStatusCode
import com.huawei.hms.iap.entity.PurchaseResultInfo
import com.ralbetec.legacynetworking.model.egg_confirm_order.EggConfirmOrderResponse
import com.zhuinden.eventemitter.EventEmitter
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber
import javax.inject.Inject

/**
 * Every subscription below is added to disposables from BaseAndroidViewModel, and each chain
 * subscribes on the io scheduler and delivers results on the ui scheduler, so the LiveData and
 * emitters are only touched on the ui side.
 */
@HiltViewModel
class CheckoutViewModel @Inject constructor(
  application: Application,
  private val createOrderUseCase: CreateOrderUseCase,
  private val loadIAPProductUseCase: LoadIAPProductUseCase,
  private val loadHuaweiIAPProductUseCase: LoadHuaweiIAPProductUseCase,
  private val confirmEggOrderUseCase: ConfirmEggOrderUseCase,
  private val confirmHuaweiEggOrderUseCase: ConfirmHuaweiEggOrderUseCase,
  private val completeIAPPurchaseUseCase: CompleteIAPPurchaseUseCase,
  private val completeHuaweiIAPPurchaseUseCase: CompleteHuaweiIAPPurchaseUseCase,
  private val obtainAndConsumeHuaweiIAPOwnedPurchaseUseCase: ObtainAndConsumeHuaweiIAPOwnedPurchaseUseCase,
  private val handlePendingIAPTransactionUseCase: HandlePendingIAPTransactionUseCase,
  private val trackBuyEggClickUseCase: TrackBuyEggClickUseCase,
  private val trackCreateOrderUseCase: TrackCreateOrderUseCase,
  private val trackPerformIAPUseCase: TrackPerformIAPUseCase,
  private val trackIAPSuccessUseCase: TrackIAPSuccessUseCase,
  private val trackIAPFailUseCase: TrackIAPFailUseCase,
  private val deviceConfigProvider: DeviceConfigProvider,
  private val schedulersFacade: SchedulersFacade
) : BaseAndroidViewModel(application) {

  /**
   * Built only on first use; its listener receives every Google purchase update for this view
   * model, including those launched from the screen with launchInAppBillingLiveEvent.
   */
  val billingClient: BillingClient by lazy {
    BillingClient.newBuilder(application)
        .enablePendingPurchases()
        .setListener { billingResult, purchases ->
          if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && !purchases.isNullOrEmpty()
          ) {
            // A missing or empty order number means no order was created by createOrder in this
            // view model, so the purchases still outstanding are queried and confirmed instead of
            // matched to an order.
            if (currentEggOrderLiveData.value?.orderNumber.isNullOrEmpty()) {
              handlePendingIAPPurchase()
            } else {
              // Only the first purchase in the list is confirmed, against the current order number
              // that confirmEggOrder reads by default.
              confirmEggOrder(purchases.first())
            }
          } else {
            // Any non-OK code, including a user cancel, and an OK code with a null or empty list,
            // are tracked as a failure and reported with the billing debug message.
            trackIAPFail()
            val iapError = billingResult.debugMessage
                .let(APIError::IAPFailed)
            buyEggCompleteLiveEvent.emit(BuyEggResult.Failed(iapError))
          }
        }
        .build()
  }

  val huaweiIAPClient: IapClient by lazy {
    Iap.getIapClient(application)
  }

  /**
   * Replaced on each createOrder call and then passed to every tracking use case, including the
   * ones run for pending purchases and failures.
   */
  var latestTrackingMap: Map<String, Any> = mutableMapOf()

  /**
   * Stays empty until the first createOrder succeeds; its orderNumber later routes the billing
   * listener and is the default order number for both confirm methods.
   */
  val currentEggOrderLiveData by lazy { MutableLiveData<RalbetecEggOrder>() }
  /**
   * One-shot events for the screen: a loaded Google product to launch billing with, a Huawei
   * product paired with its order, and the final purchase outcome.
   */
  val launchInAppBillingLiveEvent by lazy { EventEmitter<SkuDetails>() }
  val launchHuaweiInAppBillingLiveEvent by lazy { EventEmitter<RalbetecHuaweiIAPProduct>() }
  val buyEggCompleteLiveEvent by lazy { EventEmitter<BuyEggResult>() }

  /**
   * When setup finishes with OK, leftover unconfirmed purchases are handled at once; any other
   * setup code and a disconnect are only logged, with no retry.
   */
  fun loadInit() {
    val listener = object : BillingClientStateListener {
      override fun onBillingServiceDisconnected() {
        Timber.d("IAP disconnected")
      }

      override fun onBillingSetupFinished(billingResult: BillingResult) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
          Timber.d("IAP init")
          handlePendingIAPPurchase()
        }
      }
    }

    billingClient.startConnection(listener)
  }

  /**
   * A failed click-tracking call is ignored, but a failed order creation ends the chain with
   * BuyEggResult.Failed; create-order tracking failures are also ignored and the created order
   * passes through unchanged.
   */
  fun createOrder(eggPackage: RalbetecEggPackage, trackingMap: Map<String, Any>) {
    this.latestTrackingMap = trackingMap
    disposables += trackBuyEggClickUseCase.execute(eggPackage, latestTrackingMap)
        .onErrorComplete()
        .andThen(createOrderUseCase.execute(eggPackage))
        .flatMap { egg ->
          trackCreateOrderUseCase.execute(egg.orderNumber, eggPackage, latestTrackingMap)
              .onErrorComplete()
              .toSingleDefault(egg)
        }
        .doOnError(Timber::e)
        .subscribeOn(schedulersFacade.io)
        .observeOn(schedulersFacade.ui)
        .subscribeBy(
            onSuccess = {
              currentEggOrderLiveData.value = it
              performEggPackagePurchase(eggPackage, it)
            },
            onError = {
              buyEggCompleteLiveEvent.emit(BuyEggResult.Failed(it))
            }
        )
  }

  /**
   * Google Play is checked first, so a device reporting both services always buys through Google;
   * with neither, a BuyEggResult.Failed carrying IAPProductNotFound is emitted.
   */
  fun performEggPackagePurchase(
    eggPackage: RalbetecEggPackage,
    eggOrder: RalbetecEggOrder
  ) {
    when {
      deviceConfigProvider.isGooglePlayServiceAvailable() -> {
        // Perform-IAP tracking errors are logged and dropped so the product load still runs; a
        // load error becomes BuyEggResult.Failed.
        disposables += trackPerformIAPUseCase.execute(eggOrder, latestTrackingMap)
            .doOnError(Timber::e)
            .onErrorComplete()
            .andThen(loadIAPProductUseCase.execute(billingClient, eggPackage))
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onSuccess = launchInAppBillingLiveEvent::emit,
                onError = {
                  buyEggCompleteLiveEvent.emit(BuyEggResult.Failed(it))
                }
            )
      }
      // The loaded Huawei product is wrapped together with the order, so the screen receives both
      // when it launches the Huawei purchase.
      deviceConfigProvider.isHuaweiMobileServiceAvailable() -> {
        disposables += trackPerformIAPUseCase.execute(eggOrder, latestTrackingMap)
            .doOnError(Timber::e)
            .onErrorComplete()
            .andThen(loadHuaweiIAPProductUseCase.execute(huaweiIAPClient, eggPackage))
            .map { RalbetecHuaweiIAPProduct(it, eggOrder) }
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onSuccess = launchHuaweiInAppBillingLiveEvent::emit,
                onError = {
                  buyEggCompleteLiveEvent.emit(BuyEggResult.Failed(it))
                }
            )
      }
      else -> {
        // Neither Google Play nor Huawei services are available
        disposables += Single.error<SkuDetails>(APIError.IAPProductNotFound())
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onSuccess = launchInAppBillingLiveEvent::emit,
                onError = {
                  buyEggCompleteLiveEvent.emit(BuyEggResult.Failed(it))
                }
            )
      }
    }
  }

  /**
   * Maps the Huawei return code: success goes to server confirmation, an owned product is
   * consumed, and cancel or any other code is tracked and reported as a failure with the result's
   * error message.
   */
  fun processHuaweiIAP(purchaseResultInfo: PurchaseResultInfo) {
    when (purchaseResultInfo.returnCode) {
      OrderStatusCode.ORDER_STATE_SUCCESS -> confirmHuaweiEggOrder(purchaseResultInfo)
      OrderStatusCode.ORDER_STATE_CANCEL -> {
        trackIAPFail()
        val iapError = purchaseResultInfo.errMsg.let(APIError::IAPFailed)
        buyEggCompleteLiveEvent.emit(BuyEggResult.Failed(iapError))
      }
      // Only the owned purchase is obtained and consumed here; nothing is emitted on
      // buyEggCompleteLiveEvent, so the screen gets no completion event for this case.
      OrderStatusCode.ORDER_PRODUCT_OWNED -> {
        completeConsumeOwnedHuaweiIAP()
      }
      else -> {
        trackIAPFail()
        val iapError = purchaseResultInfo.errMsg.let(APIError::IAPFailed)
        buyEggCompleteLiveEvent.emit(BuyEggResult.Failed(iapError))
      }
    }
  }

  /**
   * A null exception becomes an IAPFailed error with an empty message, so the screen always
   * receives a Failed result.
   */
  fun processHuaweiIAPFailed(exception: Exception? = null) {
    buyEggCompleteLiveEvent.emit(
        BuyEggResult.Failed(exception ?: APIError.IAPFailed(""))
    )
  }

  /**
   * Only PURCHASED purchases continue; a pending or unspecified purchase returns with nothing
   * emitted. Without a current order, the order number defaults to an empty string.
   */
  fun confirmEggOrder(
    purchase: Purchase,
    orderNumber: String = currentEggOrderLiveData.value?.orderNumber ?: ""
  ) {
    if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
      disposables += trackIAPSuccessUseCase.execute(orderNumber, purchase.orderId, latestTrackingMap)
          .doOnError(Timber::e)
          .onErrorComplete()
          .andThen(confirmEggOrderUseCase.execute(orderNumber, purchase))
          .subscribeOn(schedulersFacade.io)
          .observeOn(schedulersFacade.ui)
          .subscribeBy(
              onSuccess = { response ->
                completeIAPPurchase(response, purchase)
              },
              onError = { error ->
                buyEggCompleteLiveEvent.emit(BuyEggResult.Failed(error))
              }
          )
    }
  }

  /**
   * The Huawei confirm gets the whole current order, or an empty RalbetecEggOrder when none is set,
   * rather than only the order number.
   */
  fun confirmHuaweiEggOrder(
    purchaseResultInfo: PurchaseResultInfo,
    orderNumber: String = currentEggOrderLiveData.value?.orderNumber ?: ""
  ) {
    // The constructor parses the purchase JSON string carried in the result into the entity whose
    // order ID is tracked and sent for confirmation.
    val purchaseData =
      InAppPurchaseData(purchaseResultInfo.inAppPurchaseData)
    // If server confirmation fails, the Huawei purchase is still consumed through
    // completeConsumeFailedHuaweiIAP before Failed is emitted.
    disposables += trackIAPSuccessUseCase.execute(orderNumber, purchaseData.orderID, latestTrackingMap)
        .doOnError(Timber::e)
        .onErrorComplete()
        .andThen(confirmHuaweiEggOrderUseCase.execute(currentEggOrderLiveData.value ?: RalbetecEggOrder(), purchaseData))
        .subscribeOn(schedulersFacade.io)
        .observeOn(schedulersFacade.ui)
        .subscribeBy(
            onSuccess = { response ->
              completeHuaweiIAPPurchase(response, purchaseData)
            },
            onError = { error ->
              completeConsumeFailedHuaweiIAP(purchaseData)
              buyEggCompleteLiveEvent.emit(BuyEggResult.Failed(error))
            }
        )
  }

  /**
   * The store step runs first; only after it completes does the server status decide the result,
   * e.g. status "success" gives Successful with the response result, while "failed" gives Failed
   * with IAPConsumeFailed even though the store step succeeded.
   */
  fun completeIAPPurchase(
    eggConfirmOrderResponse: EggConfirmOrderResponse,
    purchase: Purchase
  ) {
    disposables += completeIAPPurchaseUseCase.execute(billingClient, purchase)
        .doOnError(Timber::e)
        .subscribeOn(schedulersFacade.io)
        .observeOn(schedulersFacade.ui)
        .subscribeBy(
            onError = { error ->
              buyEggCompleteLiveEvent.emit(BuyEggResult.Failed(error))
            },
            onComplete = {
              buyEggCompleteLiveEvent.emit(
                  when (eggConfirmOrderResponse.status) {
                    "success" -> BuyEggResult.Successful(eggConfirmOrderResponse.result)
                    else -> BuyEggResult.Failed(APIError.IAPConsumeFailed())
                  }
              )
            }
        )
  }

  /**
   * The Huawei response type comes from a different networking package than the Google one, and
   * success is emitted whenever consumption completes, without checking the response status.
   */
  fun completeHuaweiIAPPurchase(
    eggConfirmOrderResponse: com.ralbetec.kaideenetworking.model.egg_confirm_order.EggConfirmOrderResponse,
    inAppPurchaseData: InAppPurchaseData
  ) {
    disposables += completeHuaweiIAPPurchaseUseCase.execute(huaweiIAPClient, inAppPurchaseData)
        .doOnError(Timber::e)
        .subscribeOn(schedulersFacade.io)
        .observeOn(schedulersFacade.ui)
        .subscribeBy(
            onError = { error ->
              buyEggCompleteLiveEvent.emit(BuyEggResult.Failed(error))
            },
            onComplete = {
              buyEggCompleteLiveEvent.emit(
                  BuyEggResult.SuccessfulHuawei(eggConfirmOrderResponse)
              )
            }
        )
  }

  /**
   * Used after a failed server confirmation; its errors are only logged and nothing is emitted,
   * because the caller already emits the Failed result.
   */
  fun completeConsumeFailedHuaweiIAP(inAppPurchaseData: InAppPurchaseData) {
    disposables += completeHuaweiIAPPurchaseUseCase.execute(huaweiIAPClient, inAppPurchaseData)
        .doOnError(Timber::e)
        .subscribeOn(schedulersFacade.io)
        .observeOn(schedulersFacade.ui)
        .subscribeBy(
            onError = { },
            onComplete = {
              Timber.d("Completed Failed IAP")
            }
        )
  }

  /**
   * Errors are only logged and completion is only logged, so this path never produces a result for
   * the screen.
   */
  fun completeConsumeOwnedHuaweiIAP() {
    disposables += obtainAndConsumeHuaweiIAPOwnedPurchaseUseCase.execute(huaweiIAPClient)
        .doOnError(Timber::e)
        .subscribeOn(schedulersFacade.io)
        .observeOn(schedulersFacade.ui)
        .subscribeBy(
            onError = { },
            onComplete = {
              Timber.d("Completed Failed Consume IAP")
            }
        )
  }

  /**
   * Each pending order from the use case runs track, confirm, then complete, and its result is
   * emitted per order on the ui thread. Tracking errors here are not dropped, so any failing step
   * ends the whole stream and the empty onError discards it.
   */
  fun handlePendingIAPPurchase() {
    disposables += handlePendingIAPTransactionUseCase.execute(billingClient)
        .doOnError(Timber::e)
        .flattenAsObservable { it }
        .flatMapSingle { pendingEggOrder ->
          trackIAPSuccessUseCase.execute(pendingEggOrder.eggPendingOrder.orderNumber, pendingEggOrder.purchase.orderId, latestTrackingMap)
              .andThen(confirmEggOrderUseCase.execute(pendingEggOrder.eggPendingOrder.orderNumber, pendingEggOrder.purchase))
              .flatMap { confirmResponse ->
                completeIAPPurchaseUseCase.execute(billingClient, pendingEggOrder.purchase)
                    .observeOn(schedulersFacade.ui)
                    .doOnError { error ->
                      buyEggCompleteLiveEvent.emit(BuyEggResult.Failed(error))
                    }
                    .doOnComplete {
                      // Same status rule as completeIAPPurchase: "success" yields Successful with
                      // the confirm result, and any other status yields Failed with
                      // IAPConsumeFailed.
                      buyEggCompleteLiveEvent.emit(
                          when (confirmResponse.status) {
                            "success" -> BuyEggResult.Successful(confirmResponse.result)
                            else -> BuyEggResult.Failed(APIError.IAPConsumeFailed())
                          }
                      )
                    }
                    .toSingleDefault(confirmResponse to pendingEggOrder)
              }
        }
        .toList()
        .subscribeOn(schedulersFacade.io)
        .observeOn(schedulersFacade.ui)
        .subscribeBy(
            onError = { },
            onSuccess = { responsesToOrderPairs ->
              if (responsesToOrderPairs.isNotEmpty()) {
                val hasEggOrderMatch = responsesToOrderPairs.firstOrNull { (response, _) ->
                  response.status == "success"
                }

                when (hasEggOrderMatch) {
                  null -> BuyEggResult.Failed(APIError.IAPConsumeFailed())
                  else -> BuyEggResult.Successful(hasEggOrderMatch.first.result)
                }
              }
            }
        )
  }

  /**
   * Falls back to an empty RalbetecEggOrder when no order is current. Tracking failures are ignored.
   */
  fun trackIAPFail() {
    // Tracking failures are logged and turned into completion, and both result handlers are empty,
    // so this call never changes what the screen sees.
    disposables += trackIAPFailUseCase.execute(currentEggOrderLiveData.value ?: RalbetecEggOrder(), latestTrackingMap)
        .doOnError(Timber::e)
        .onErrorComplete()
        .subscribeOn(schedulersFacade.io)
        .observeOn(schedulersFacade.ui)
        .subscribeBy(
            onError = { },
            onComplete = { }
        )
  }

  companion object {
    private val TAG = CheckoutViewModel::class.java.simpleName
  }
}
