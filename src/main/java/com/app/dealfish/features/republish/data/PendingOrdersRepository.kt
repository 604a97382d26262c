/*
 * Declares fetching an ad's pending orders; the callback may be null.
 */
package com.app.dealfish.features.republish.data

import retrofit.Callback
import th.co.norravia.domain.PendingOrderDO

interface PendingOrdersRepository {
    fun getPendingOrders(adid: String, callback: Callback<List<PendingOrderDO>>?)
}
