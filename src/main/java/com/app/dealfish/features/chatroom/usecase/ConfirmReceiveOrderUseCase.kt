/*
 * Marks an escrow order as received by sending the fixed "receive" action for that order id to the
 * escrow service.
 */
package com.app.dealfish.features.chatroom.usecase

import com.app.dealfish.base.provider.EscrowServiceProvider
import com.ralbetec.kaideenetworking.model.escrow_order.EscrowResult
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ConfirmReceiveOrderUseCase @Inject constructor(
    private val escrowServiceProvider: EscrowServiceProvider
) {
    fun execute(orderId: String): Single<EscrowResult> {
        return escrowServiceProvider.updateOrderAction(
            orderId = orderId,
            action = ACTION_RECEIVE
        )
    }

    companion object {
        /**
         * This is the action value sent to updateOrderAction, and the use case sends no other
         * action.
         */
        const val ACTION_RECEIVE = "receive"
    }
}
