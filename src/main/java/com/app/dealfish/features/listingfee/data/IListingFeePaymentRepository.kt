/*
 * Declares the two asynchronous ads-product calls used for listing fees: fetching product options
 * for a request and paying the fee with a request, each reporting back through a Retrofit
 * Callback.
 */
package com.app.dealfish.features.listingfee.data

import retrofit.Callback

import th.co.norravia.api.ResponseDO
import th.co.norravia.api.adsproduct.data.AdsProductOptionsResponseDO
import th.co.norravia.api.adsproduct.data.SimpleAdsProductRequestDO
import th.co.norravia.api.adsproduct.data.SimpleAdsProductResponseDO

interface IListingFeePaymentRepository {
    fun getListingFeeProductOptions(body: SimpleAdsProductRequestDO, callback: Callback<ResponseDO<AdsProductOptionsResponseDO>>)
    fun payAFee(
        request: SimpleAdsProductRequestDO,
        callback: Callback<ResponseDO<SimpleAdsProductResponseDO>>
    )
}
