/*
 * Forwards escrow order and address calls to the networking provider's `escrowService`, returning
 * each `Single` unchanged and adding no logic of its own.
 */
package com.app.dealfish.base.provider

import com.ralbetec.kaideenetworking.RalbetecNetworkingProvider
import com.ralbetec.kaideenetworking.model.escrow_address.EscrowAddressPagination
import com.ralbetec.kaideenetworking.model.escrow_address.request.EscrowAddressRequest
import com.ralbetec.kaideenetworking.model.escrow_order.EscrowAddress
import com.ralbetec.kaideenetworking.model.escrow_order.EscrowOrderResponse
import com.ralbetec.kaideenetworking.model.escrow_order.EscrowResult
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class EscrowServiceProvider @Inject constructor(
    private val ralbetecNetworkingProvider: RalbetecNetworkingProvider,
) {

    /**
     * Every filter defaults to null, so callers name only the filters they need; nulls reach the
     * service unchanged.
     */
    fun getGoodsOrder(adId: String? = null, sellerId: String? = null, buyerId: String? = null, sort: String? = null, limit: Int? = null): Single<EscrowOrderResponse> {
        return ralbetecNetworkingProvider
            .escrowService
            .getGoodsOrder(adId, sellerId, buyerId, sort, limit)
    }

    fun updateOrderAction(orderId: String, action: String): Single<EscrowResult> {
        return ralbetecNetworkingProvider.escrowService.updateOrderAction(orderId, action)
    }

    /**
     * Results are paged by `limit` and `offset`, so the caller raises `offset` to fetch the next
     * page.
     */
    fun escrowAddress(memberId: Int, sort: String, limit: Int, offset: Int): Single<EscrowAddressPagination> {
        return ralbetecNetworkingProvider.escrowService.escrowAddress(memberId, sort, limit, offset)
    }

    fun escrowAddAddress(escrowAddressRequest: EscrowAddressRequest): Single<EscrowAddress> {
        return ralbetecNetworkingProvider.escrowService.addEscrowAddress(escrowAddressRequest)
    }

    /**
     * `addressId` selects the address to change, and the request carries its new fields.
     */
    fun escrowUpdateAddress(addressId: Int, escrowAddressRequest: EscrowAddressRequest): Single<EscrowAddress> {
        return ralbetecNetworkingProvider.escrowService.updateEscrowAddress(addressId, escrowAddressRequest)
    }
}
