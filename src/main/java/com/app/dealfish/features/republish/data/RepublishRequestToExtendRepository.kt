/*
 * Declares the calls that republish an ad: asking to extend it, creating an order and extending
 * it. Each one returns its response through a Retrofit callback instead of a return value.
 */
package com.app.dealfish.features.republish.data

import retrofit.Callback
import th.co.norravia.domain.atlas.order.AdsItemDO
import th.co.norravia.domain.atlas.republish.RepublishResponseDO
import th.co.norravia.domain.atlas.republish.RequestToExtendResponseDO
import th.co.norravia.exception.APIException

interface RepublishRequestToExtendRepository {

    /**
     * Declared to throw APIException, so Java callers must handle it.
     */
    @Throws(APIException::class)
    fun requestToExtend(adId: String, callback: Callback<RequestToExtendResponseDO>)
    @Throws(APIException::class)
    fun createOrder(body: AdsItemDO, callback: Callback<RepublishResponseDO>)
    @Throws(APIException::class)
    fun extend(adId: String, callback: Callback<RepublishResponseDO>)

}
