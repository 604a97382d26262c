/*
 * Saves a new escrow address from the given request and returns the address the escrow service
 * sends back.
 */
package com.app.dealfish.features.chatroom.usecase

import com.app.dealfish.base.provider.EscrowServiceProvider
import com.ralbetec.kaideenetworking.model.escrow_address.request.EscrowAddressRequest
import com.ralbetec.kaideenetworking.model.escrow_order.EscrowAddress
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadCreateAddressUseCase @Inject constructor(
    private val escrowServiceProvider: EscrowServiceProvider
) {
    fun execute(escrowAddressRequest: EscrowAddressRequest): Single<EscrowAddress> {
        // The request goes to the provider as is, with no checks made here.
        return escrowServiceProvider.escrowAddAddress(escrowAddressRequest)
    }
}
