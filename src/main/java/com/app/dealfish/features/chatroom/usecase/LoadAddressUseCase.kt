/*
 * Fetches one page of a member's saved escrow addresses, passing the sort order, page size and
 * offset straight to the escrow service.
 */
package com.app.dealfish.features.chatroom.usecase

import com.app.dealfish.base.provider.EscrowServiceProvider
import com.ralbetec.kaideenetworking.model.escrow_address.EscrowAddressPagination
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadAddressUseCase @Inject constructor(
    private val escrowServiceProvider: EscrowServiceProvider
) {
    fun execute(
        memberId: Int,
        sort: String,
        limit: Int,
        offset: Int
    ): Single<EscrowAddressPagination> {
        // No defaults or checks apply here, and every paging value comes from the caller.
        return escrowServiceProvider.escrowAddress(
            memberId = memberId,
            sort = sort,
            limit = limit,
            offset = offset
        )
    }
}
