/*
 * Passes a request for one ad's pending orders straight to the repository, handing over the same
 * callback, so results and failures come back through it.
 */
package com.app.dealfish.features.republish.domain.impl

import com.app.dealfish.features.republish.data.impl.PendingOrdersRepositoryImpl
import com.app.dealfish.features.republish.domain.PendingOrdersUseCase
import javax.inject.Inject
import retrofit.Callback
import th.co.norravia.domain.PendingOrderDO

class PendingOrdersUseCaseImpl @Inject constructor(private val repository: PendingOrdersRepositoryImpl) : PendingOrdersUseCase{
    override fun getPendingOrders(adId: String, callback: Callback<List<PendingOrderDO>>) {
        repository.getPendingOrders(adId, callback)
    }
}
