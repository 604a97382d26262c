/*
 * Sends the republish requests by passing each one to the Atlas service with the caller's Retrofit
 * callback, so results come back through that callback rather than as return values. Each method
 * first sets freshly built headers on the service and then makes its request. The header step must
 * come first so that the request carries those headers. The three methods share the same header
 * setup and differ only in which service call they make.
 */
package com.app.dealfish.features.republish.data.impl

import android.content.Context
import com.app.dealfish.features.republish.data.RepublishRequestToExtendRepository
import com.app.dealfish.services.APIHeaderV5
import javax.inject.Inject
import javax.inject.Singleton
import retrofit.Callback
import th.co.norravia.api.atlas.AtlasServiceImpl
import th.co.norravia.domain.atlas.order.AdsItemDO
import th.co.norravia.domain.atlas.republish.RepublishResponseDO
import th.co.norravia.domain.atlas.republish.RequestToExtendResponseDO
import th.co.norravia.exception.APIException

@Singleton
class RepublishRequestToExtendRepositoryImpl @Inject constructor(
    val context: Context,
    val headerV5: APIHeaderV5,
    val atlasService: AtlasServiceImpl
) : RepublishRequestToExtendRepository {

    @Throws(APIException::class)
    override fun requestToExtend(adId: String, callback: Callback<RequestToExtendResponseDO>) {
        atlasService.setHeader(headerV5.processHeader(context))
        atlasService.requestToExtend(adId, callback)
    }

    @Throws(APIException::class)
    override fun createOrder(body: AdsItemDO, callback: Callback<RepublishResponseDO>) {
        atlasService.setHeader(headerV5.processHeader(context))
        atlasService.createOrder(body, callback)
    }

    @Throws(APIException::class)
    override fun extend(adId: String, callback: Callback<RepublishResponseDO>) {
        atlasService.setHeader(headerV5.processHeader(context))
        atlasService.extend(adId, callback)
    }
}
