/*
 * Forwards egg balance, package, history and order calls to the veniceService of the legacy
 * networking provider. Each method returns the service's Single unchanged, so scheduling, retries
 * and error handling are left to the subscriber. Only the two order methods do work of their own,
 * building a request body before the call. The class holds no mutable state, so methods can be
 * called in any order.
 */
package com.app.dealfish.base.provider

import com.ralbetec.legacynetworking.RalbetecLegacyNetworkingProvider
import com.ralbetec.legacynetworking.model.egg_balance.EggBalanceResponse
import com.ralbetec.legacynetworking.model.egg_confirm_order.EggConfirmOrderResponse
import com.ralbetec.legacynetworking.model.egg_history.EggHistoryResponse
import com.ralbetec.legacynetworking.model.egg_order.EggOrderResponse
import com.ralbetec.legacynetworking.model.egg_package.EggPackageResponse
import com.ralbetec.legacynetworking.model.request.ConfirmEggOrderRequest
import com.ralbetec.legacynetworking.model.request.CreateEggOrderRequest
import com.ralbetec.legacynetworking.model.request.InAppPayment

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class VeniceServiceProvider @Inject constructor(
    private val ralbetecLegacyNetworkingProvider: RalbetecLegacyNetworkingProvider
) {

    fun eggBalance(): Single<EggBalanceResponse> {
        return ralbetecLegacyNetworkingProvider.veniceService.eggBalance()
    }

    fun eggPackage(): Single<EggPackageResponse> {
        return ralbetecLegacyNetworkingProvider.veniceService.eggPackage()
    }

    /**
     * The page number is passed on without any range check.
     */
    fun eggHistory(page: Int): Single<EggHistoryResponse> {
        return ralbetecLegacyNetworkingProvider.veniceService.eggHistory(page)
    }

    fun createEggOrder(productId: Int): Single<EggOrderResponse> {
        // Wraps the product id in a CreateEggOrderRequest with no check on its value.
        val createEggOrderRequest: CreateEggOrderRequest = productId.let { CreateEggOrderRequest(productId = it) }
        return ralbetecLegacyNetworkingProvider.veniceService.createEggOrder(createEggOrderRequest)
    }

    /**
     * The payment and order number are sent together with a fixed providerVersion of "4". Changing
     * that literal changes what the server receives on every confirmation.
     */
    fun confirmEggOrder(inAppPayment: InAppPayment, orderNumber: String): Single<EggConfirmOrderResponse> {
        val confirmEggOrderRequest = ConfirmEggOrderRequest(
            payment = inAppPayment,
            orderNumber  = orderNumber,
            providerVersion = "4"
        )
        return ralbetecLegacyNetworkingProvider.veniceService.confirmEggOrder(confirmEggOrderRequest)
    }

    companion object {
        private val TAG = VeniceServiceProvider::class.java.simpleName
    }
}
