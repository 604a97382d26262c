/*
 * Declares fetching an ad's pending orders through a non-null Retrofit callback.
 */
package com.app.dealfish.features.republish.domain

import retrofit.Callback
import th.co.norravia.domain.PendingOrderDO

interface PendingOrdersUseCase {
    fun getPendingOrders(adId: String, callback: Callback<List<PendingOrderDO>>)
}
