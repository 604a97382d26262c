/*
 * Runs the listing-fee flow in two steps that share state: getListingFeeProductOptions stores the
 * ad and category, sends them to the repository, and on success remembers the first product id;
 * payAFee then builds a payment request from those stored values. Both methods forward the
 * repository result unchanged to the caller's Callback. Calling payAFee before any options call
 * sends -1 for all three ids.
 */
package com.app.dealfish.features.listingfee.domain

import com.app.dealfish.features.listingfee.data.IListingFeePaymentRepository

import retrofit.Callback
import retrofit.RetrofitError
import retrofit.client.Response

import th.co.norravia.api.ResponseDO
import th.co.norravia.api.adsproduct.data.AdsProductOptionsResponseDO
import th.co.norravia.api.adsproduct.data.SimpleAdsProductDO
import th.co.norravia.api.adsproduct.data.SimpleAdsProductRequestDO
import th.co.norravia.api.adsproduct.data.SimpleAdsProductResponseDO

open class ListingFeePaymentUseCase(
    private var listingLimitPaymentRepository: IListingFeePaymentRepository
) : IListingFeePaymentUseCase {

    /**
     * Set from the first product of the first option group; keeps its previous value when the
     * response lacks one.
     */
    var productId = -1

    private var adId: Int = -1
    private var categoryId: Int = -1

    override fun getListingFeeProductOptions(adId: Int, categoryId: Int, callback: Callback<ResponseDO<AdsProductOptionsResponseDO>>) {
        this.adId = adId
        this.categoryId = categoryId

        val saprdo = SimpleAdsProductRequestDO()
        val sapdo = SimpleAdsProductDO()
        sapdo.adId = adId
        sapdo.categoryId = categoryId
        saprdo.ads = listOf(sapdo)

        listingLimitPaymentRepository.getListingFeeProductOptions(saprdo, object : Callback<ResponseDO<AdsProductOptionsResponseDO>> {
            override fun success(t: ResponseDO<AdsProductOptionsResponseDO>?, response: Response?) {
                try {
                    // Any null result or empty list throws here and is swallowed, so the caller's
                    // callback still receives the response.
                    productId = t!!.results!!.adsProductOptions.first().products.first().id
                } catch (ignore: Exception) {
                }

                callback.success(t, response)
            }

            override fun failure(error: RetrofitError?) {
                callback.failure(error)
            }
        })
    }

    override fun payAFee(callback: Callback<ResponseDO<SimpleAdsProductResponseDO>>) {
        val saprdo = SimpleAdsProductRequestDO()
        val sapdo = SimpleAdsProductDO()
        sapdo.adId = adId
        sapdo.categoryId = categoryId
        // All three ids come from the most recent getListingFeeProductOptions call, not from any
        // argument.
        sapdo.productId = productId
        saprdo.ads = listOf(sapdo)

        listingLimitPaymentRepository.payAFee(saprdo, object : Callback<ResponseDO<SimpleAdsProductResponseDO>> {
            override fun success(
                responseDO: ResponseDO<SimpleAdsProductResponseDO>?,
                response: Response?
            ) {
                callback.success(responseDO, response)
            }

            override fun failure(error: RetrofitError?) {
                callback.failure(error)
            }
        })
    }
}
