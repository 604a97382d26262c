/*
 * Declares the ads-product operations the app calls: fetching listing-fee options, featured ads
 * and coin balance, buying products or bumps, and checking the bump token. Every operation reports
 * its outcome asynchronously through a SimpleCallbackDF rather than a return value.
 */
package com.app.dealfish.modules.featuredads

import com.app.dealfish.interfaces.SimpleCallbackDF
import com.app.dealfish.models.DfCoinAndBumpBasicDO
import com.app.dealfish.models.DfFeatureAdsDO
import th.co.norravia.api.adsproduct.data.AdsProductOptionsResponseDO
import th.co.norravia.api.adsproduct.data.BumpTokenResponseDO
import th.co.norravia.api.adsproduct.data.ReqScheduleBumpDO
import th.co.norravia.api.adsproduct.data.SimpleAdsProductRequestDO
import th.co.norravia.api.adsproduct.data.SimpleAdsProductResponseDO

interface IAdsProductsModel {

    fun getListingFeePrice(simpleAdsProductRequestDO: SimpleAdsProductRequestDO, simpleCallback: SimpleCallbackDF<AdsProductOptionsResponseDO>)

    fun getTopAds(request: SimpleAdsProductRequestDO, simpleCallback: SimpleCallbackDF<DfFeatureAdsDO>)

    /**
     * A ReqScheduleBumpDO for this call can be assembled with AdsProductsModel.RequestBuilder.
     */
    fun buyTopAds(request: ReqScheduleBumpDO, simpleCallback: SimpleCallbackDF<SimpleAdsProductResponseDO>)

    fun buyAdsProducts(request: SimpleAdsProductRequestDO, simpleCallback: SimpleCallbackDF<SimpleAdsProductResponseDO>)

    fun getCoinBalance(simpleCallback: SimpleCallbackDF<DfCoinAndBumpBasicDO>)

    fun callServiceBumpToken(simpleCallback: SimpleCallbackDF<BumpTokenResponseDO>)

}
