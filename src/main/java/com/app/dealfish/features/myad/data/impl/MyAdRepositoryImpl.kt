/*
 * Loads a member's ads from atlasService and, for live listings, pairs each ad with its coin bump
 * product option from adsProductService. getMyAdListWithState only sets headers and forwards a
 * callback. getMyAdWithProductOptions makes blocking calls inside a Single on the injected
 * executor. That path fetches the ads, builds a request of ad and category ids, fetches the
 * products, then matches each product back to its ad by id. Both services hold their headers as
 * shared state, so fresh processed headers are set on them before each call.
 */
package com.app.dealfish.features.myad.data.impl

import android.content.Context

import com.app.dealfish.features.myad.data.MyAdRepository
import com.app.dealfish.features.myad.model.MyAdWithProductOption
import com.app.dealfish.services.APIHeaderV5
import com.app.ralbetec.domain.base.executor.ThreadExecutor

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

import javax.inject.Inject
import javax.inject.Singleton

import retrofit.Callback

import th.co.norravia.api.ads.AdsStatus
import th.co.norravia.api.adsproduct.AdsProductService
import th.co.norravia.api.adsproduct.data.CoinBumpOptionDO
import th.co.norravia.api.adsproduct.data.SimpleAdsProductDO
import th.co.norravia.api.adsproduct.data.SimpleAdsProductRequestDO
import th.co.norravia.api.atlas.AtlasServiceImpl
import th.co.norravia.domain.gaiaad.AdDO
import th.co.norravia.domain.myad.MyAdDO
import th.co.norravia.domain.myad.MyAdResponseDO
import th.co.norravia.exception.APIException

@Singleton
class MyAdRepositoryImpl @Inject constructor(
    val context: Context,
    val header: APIHeaderV5,
    val atlasService: AtlasServiceImpl,
    val adsProductService: AdsProductService,
    private val threadExecutor: ThreadExecutor
) : MyAdRepository {

    @Throws(APIException::class)
    override fun getMyAdListWithState(
        memberId: String,
        page: Int,
        pageLimit: Int,
        adStatus: String,
        vertical: String,
        callback: Callback<MyAdResponseDO>?
    ) {
        // The header is set on the shared service before the request so that the request carries
        // it; this happens even when callback is null.
        atlasService.setHeader(header.setPage("").processHeader(context))

        // With a null callback no request is made at all.
        callback?.also {
            atlasService.getMyAdListWithState(
                memberId,
                page,
                pageLimit,
                adStatus,
                vertical,
                it
            )
        }
    }

    override fun getMyAdWithProductOptions(
        memberId: String,
        page: Int,
        pageLimit: Int,
        adStatus: String,
        keyword: String,
        vertical: String
    ): Single<List<MyAdWithProductOption>> {
        return Single.create<List<MyAdWithProductOption>> { emitter ->
            val localHeader = header.processHeader(context)
            atlasService.setHeader(localHeader)
            // A null results list becomes empty, so the Single then emits an empty list rather
            // than failing.
            val myAdDOs =
                atlasService.getMyAdListWithState(memberId, page, pageLimit, adStatus, keyword, vertical)
                    .results ?: emptyList()
            // Products are requested only for the LIVE status; for any other status each ad ends
            // up with a null product.
            val productAdsCoinBump =
                if (adStatus == AdsStatus.GAIA_AD_STATUS.LIVE.rawValue) getProducts(myAdDOs)
                else arrayListOf()

            // Anything thrown above, such as an APIException or a number parse failure, is routed
            // by Single.create to onError.
            emitter.onSuccess(addProductIntoMyAdWithProduct(myAdDOs, productAdsCoinBump))
        }.subscribeOn(Schedulers.from(threadExecutor))
    }

    /**
     * Sets headers on adsProductService, then sends one request holding every ad and returns the
     * ads list of the response.
     */
    private fun getProducts(myAdDOs: List<MyAdDO>): List<CoinBumpOptionDO> {
        adsProductService.setHeader(header.processHeader(context))
        val simpleAdsProductRequestDO = makeProductRequestModel(myAdDOs)
        return adsProductService.getProductAdsCoinBump(simpleAdsProductRequestDO).results.ads
    }

    private fun addProductIntoMyAdWithProduct(
        myAdDOs: List<MyAdDO>,
        productAdsCoinBump: List<CoinBumpOptionDO>
    ): List<MyAdWithProductOption> {
        val result = arrayListOf<MyAdWithProductOption>()
        // Products are looked up by id, so the ads keep the order the server gave them.
        myAdDOs.forEach { myAdDO ->
            val myAdWithProductOption = MyAdWithProductOption(myAdDO)
            // find returns the first match or null. For example, an ad whose legacyId is "123"
            // gets the product whose adId is 123.
            myAdWithProductOption.product = productAdsCoinBump.find { it.adId?.toString() == myAdDO.ad?.legacyId }
            result.add(myAdWithProductOption)
        }
        return result
    }

    private fun makeProductRequestModel(myAdDOs: List<MyAdDO>): SimpleAdsProductRequestDO {
        val requestDO = SimpleAdsProductRequestDO()
        val simpleAdsProductDOS = arrayListOf<SimpleAdsProductDO>()
        for (myAdDO in myAdDOs) {
            // Entries without an ad are left out of the request, though they still appear in the
            // result list.
            myAdDO.ad?.let {
                simpleAdsProductDOS.add(makeSimpleAdsProductDOFromAdDO(it))
            }
        }
        requestDO.ads = simpleAdsProductDOS
        return requestDO
    }

    private fun makeSimpleAdsProductDOFromAdDO(adDO: AdDO): SimpleAdsProductDO {
        val simpleAdsProductDO = SimpleAdsProductDO()
        // A null legacyId or category id becomes 0. A non-numeric value throws from toInt.
        simpleAdsProductDO.adId = adDO.legacyId?.toInt() ?: 0
        simpleAdsProductDO.categoryId = adDO.category?.id?.toInt() ?: 0
        return simpleAdsProductDO
    }
}
