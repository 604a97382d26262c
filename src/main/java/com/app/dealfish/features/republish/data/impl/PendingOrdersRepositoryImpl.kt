/*
 * Fetches an ad's pending orders by setting request headers on the Atlas service and then passing
 * the call on with the caller's callback.
 */
package com.app.dealfish.features.republish.data.impl

import android.content.Context
import com.app.dealfish.features.republish.data.PendingOrdersRepository
import com.app.dealfish.services.APIHeaderV5
import javax.inject.Inject
import javax.inject.Singleton
import retrofit.Callback
import th.co.norravia.api.atlas.AtlasServiceImpl
import th.co.norravia.domain.PendingOrderDO

@Singleton
class PendingOrdersRepositoryImpl @Inject constructor(
    val context: Context,
    val header: APIHeaderV5,
    private val atlasService: AtlasServiceImpl
) : PendingOrdersRepository {
    override fun getPendingOrders(adid: String, callback: Callback<List<PendingOrderDO>>?) {
        atlasService.setHeader(header.setPage("").processHeader(context))
        // With a null callback the headers are still set, but no request is made.
        callback?.let { atlasService.getPendingOrders(adid, it) }
    }
}
