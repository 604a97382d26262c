/*
 * Replaces the escrow address with the given id using the request's fields and returns the address
 * the escrow service sends back.
 */
package com.app.dealfish.features.chatroom.usecase

import com.app.dealfish.base.provider.EscrowServiceProvider
import com.ralbetec.kaideenetworking.model.escrow_address.request.EscrowAddressRequest
import com.ralbetec.kaideenetworking.model.escrow_order.EscrowAddress
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadUpdateAddressUseCase @Inject constructor(
    private val escrowServiceProvider: EscrowServiceProvider
) {
    fun execute(addressId: Int, escrowAddressRequest: EscrowAddressRequest): Single<EscrowAddress> {
        // Both values are forwarded by name to the provider, with no checks made here.
        return escrowServiceProvider.escrowUpdateAddress(addressId = addressId, escrowAddressRequest = escrowAddressRequest)
    }
}
