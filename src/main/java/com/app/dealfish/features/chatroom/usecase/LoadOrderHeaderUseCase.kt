/*
 * Fetches escrow goods orders for an ad, optionally narrowed by seller, buyer, sort and limit, and
 * returns the service response.
 */
package com.app.dealfish.features.chatroom.usecase

import com.app.dealfish.base.provider.EscrowServiceProvider
import com.ralbetec.kaideenetworking.model.escrow_order.EscrowOrderResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadOrderHeaderUseCase @Inject constructor(
    private val escrowServiceProvider: EscrowServiceProvider
) {
    /**
     * Each filter except adId defaults to null and is forwarded as null, and the map passes the
     * response through unchanged.
     */
    fun execute(
        adId: String,
        sellerId: String? = null,
        buyerId: String? = null,
        sort: String? = null,
        limit: Int? = null
    ): Single<EscrowOrderResponse>{
        return escrowServiceProvider.getGoodsOrder(
            adId = adId,
            sellerId = sellerId,
            buyerId = buyerId,
            sort = sort,
            limit = limit
        ).map {
            it
        }
    }
}
