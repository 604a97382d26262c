/*
 * Implements the listing-fee repository by delegating to AdsProductService, setting request
 * headers from APIHeaderV5 and the Contextor context before every call. Results come back only
 * through the passed Callback; nothing is cached or transformed here.
 */
package com.app.dealfish.features.listingfee.data

import com.app.dealfish.managers.Contextor
import com.app.dealfish.models.ScheduleBumpModel
import com.app.dealfish.modules.BaseModel
import com.app.dealfish.services.APIHeaderV5

import javax.inject.Inject

import retrofit.Callback

import th.co.norravia.api.ResponseDO
import th.co.norravia.api.adsproduct.AdsProductService
import th.co.norravia.api.adsproduct.data.AdsProductOptionsResponseDO
import th.co.norravia.api.adsproduct.data.SimpleAdsProductRequestDO
import th.co.norravia.api.adsproduct.data.SimpleAdsProductResponseDO

class ListingFeePaymentRepository @Inject constructor(
    var header: APIHeaderV5,
    var adsProductService: AdsProductService,
    override val scheduleBumpModel: ScheduleBumpModel
) : BaseModel(scheduleBumpModel), IListingFeePaymentRepository {

    override fun getListingFeeProductOptions(body: SimpleAdsProductRequestDO, callback: Callback<ResponseDO<AdsProductOptionsResponseDO>>) {
        // Must run before the request call so the service sends the freshly processed header.
        adsProductService.setHeader(header.processHeader(Contextor.getInstance().context))
        adsProductService.getListingFeeProductOptions(body, callback)
    }

    override fun payAFee(request: SimpleAdsProductRequestDO, callback: Callback<ResponseDO<SimpleAdsProductResponseDO>>) {
        // Same header step as above, then the fee payment goes through buyAdsProducts.
        adsProductService.setHeader(header.processHeader(Contextor.getInstance().context))
        adsProductService.buyAdsProducts(request, callback)
    }
}
