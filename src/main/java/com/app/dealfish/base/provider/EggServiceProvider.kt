/*
 * Wraps the egg endpoints of the networking provider's `eggService`: balance, packages for a
 * payment channel, creating and confirming an order, and listing pending orders in a time window.
 * Each method builds its request from its arguments and returns the service's `Single` as it is;
 * this class never subscribes or applies schedulers, so callers choose the threads and trigger the
 * call. Only `eggBalance` reads shared state, the member id from `userProfileProvider`.
 */
package com.app.dealfish.base.provider

import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.ralbetec.kaideenetworking.RalbetecNetworkingProvider
import com.ralbetec.kaideenetworking.model.egg_balance.EggBalance
import com.ralbetec.kaideenetworking.model.egg_confirm_order.EggConfirmOrderResponse
import com.ralbetec.kaideenetworking.model.egg_confirm_order.request.ConfirmEggOrderRequest
import com.ralbetec.kaideenetworking.model.egg_confirm_order.request.InAppPayment
import com.ralbetec.kaideenetworking.model.egg_order.EggOrderResponse
import com.ralbetec.kaideenetworking.model.egg_order.request.CreateEggOrderRequest
import com.ralbetec.kaideenetworking.model.egg_package.EggPackageType
import com.ralbetec.kaideenetworking.model.egg_pending_order.EggPendingOrderResponse
import com.ralbetec.kaideenetworking.model.egg_pending_order.constant.PaymentChannel
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import org.threeten.bp.ZonedDateTime

class EggServiceProvider @Inject constructor(
    private val ralbetecNetworkingProvider: RalbetecNetworkingProvider,
    private val userProfileProvider: UserProfileProvider,
    private val schedulersFacade: SchedulersFacade
) {

    fun eggBalance(): Single<EggBalance> {
        return ralbetecNetworkingProvider
            .eggService
            .eggBalance(userProfileProvider.getMemberId().toIntOrNull() ?: 0)
    }

    fun eggPackage(paymentChannel: String): Single<List<EggPackageType>> {
        return ralbetecNetworkingProvider
            .eggService
            .eggPackage(paymentChannel)
    }

    fun createEggOrder(productId: Int, paymentChannel: String): Single<EggOrderResponse> {
        return ralbetecNetworkingProvider
            .eggService
            .createEggOrder(CreateEggOrderRequest(productId, paymentChannel))
    }

    fun confirmEggOrder(inAppPayment: InAppPayment, orderNumber: String): Single<EggConfirmOrderResponse> {
        return ralbetecNetworkingProvider
            .eggService
            .confirmEggOrder(ConfirmEggOrderRequest(inAppPayment, orderNumber))
    }

    fun pendingEggOrder(paymentChannel: PaymentChannel, createdTimeStart: ZonedDateTime, createdTimeEnd: ZonedDateTime): Single<EggPendingOrderResponse> {
        return ralbetecNetworkingProvider
            .eggService
            .eggPendingOrder(paymentChannel, createdTimeStart, createdTimeEnd)
    }
}
