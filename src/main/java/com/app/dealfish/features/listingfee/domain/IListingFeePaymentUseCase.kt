/*
 * Declares the listing-fee flow: fetch product options for an ad and category, then pay; payAFee
 * takes no ids, so it relies on earlier state.
 */
package com.app.dealfish.features.listingfee.domain

import retrofit.Callback

import th.co.norravia.api.ResponseDO
import th.co.norravia.api.adsproduct.data.AdsProductOptionsResponseDO
import th.co.norravia.api.adsproduct.data.SimpleAdsProductResponseDO

interface IListingFeePaymentUseCase {
    fun getListingFeeProductOptions(adId: Int, categoryId: Int, callback: Callback<ResponseDO<AdsProductOptionsResponseDO>>)
    fun payAFee(callback: Callback<ResponseDO<SimpleAdsProductResponseDO>>)
}
