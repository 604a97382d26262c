/*
 * Wraps an ads-product HTTP service behind callback-style methods. Each public method first sets a
 * freshly processed header on the shared service, then issues one request, and turns its Retrofit
 * callback into a SimpleCallbackDF success or failure. Transport errors are forwarded unchanged. A
 * response that arrives but is not marked successful becomes a plain Throwable with a short fixed
 * message. Most success handlers wrap their work in try/catch, so a malformed body reaches the
 * caller as a failure rather than escaping the callback, and RequestBuilder assembles the
 * schedule-bump request that buyTopAds sends.
 */
package com.app.dealfish.modules.featuredads

import com.app.dealfish.interfaces.SimpleCallbackDF
import com.app.dealfish.managers.Contextor
import com.app.dealfish.models.DfCoinAndBumpBasicDO
import com.app.dealfish.models.DfFeatureAdsDO
import com.app.dealfish.models.ScheduleBumpModel
import com.app.dealfish.modules.BaseModel
import com.app.dealfish.services.APIHeaderV5
import javax.inject.Inject
import javax.inject.Singleton
import retrofit.Callback
import retrofit.RetrofitError
import retrofit.client.Response
import th.co.norravia.api.ResponseDO
import th.co.norravia.api.adsproduct.AdsProductService
import th.co.norravia.api.adsproduct.data.AdsProductOptionsResponseDO
import th.co.norravia.api.adsproduct.data.BumpTokenResponseDO
import th.co.norravia.api.adsproduct.data.FeaturedAdsResponseDO
import th.co.norravia.api.adsproduct.data.ReqScheduleBumpAdsDO
import th.co.norravia.api.adsproduct.data.ReqScheduleBumpDO
import th.co.norravia.api.adsproduct.data.SimpleAdsProductRequestDO
import th.co.norravia.api.adsproduct.data.SimpleAdsProductResponseDO
import th.co.norravia.domain.CoinAndBumpBasicDO

/**
 * One injected instance is shared, so the header stored on service is overwritten by whichever
 * call runs next; every method therefore calls setHeader right before its own request rather than
 * once at construction.
 */
@Singleton
class AdsProductsModel @Inject constructor(
    var header: APIHeaderV5,
    var service: AdsProductService,
    override val scheduleBumpModel: ScheduleBumpModel
) : BaseModel(scheduleBumpModel), IAdsProductsModel {

    override fun getListingFeePrice(
        simpleAdsProductRequestDO: SimpleAdsProductRequestDO,
        simpleCallback: SimpleCallbackDF<AdsProductOptionsResponseDO>
    ) {
        service.setHeader(header.processHeader(Contextor.getInstance().context))
        // Unlike the other handlers, this success branch neither checks isSuccess nor catches
        // exceptions; it passes results on exactly as received.
        service.getListingFeeProductOptions(simpleAdsProductRequestDO, object : Callback<ResponseDO<AdsProductOptionsResponseDO>> {
            override fun success(adsProductOptionsResponseDOResponseDO: ResponseDO<AdsProductOptionsResponseDO>, response: Response) {
                simpleCallback.success(adsProductOptionsResponseDOResponseDO.results)
            }

            override fun failure(error: RetrofitError) {
                // The RetrofitError itself is handed on as the Throwable, with no wrapping or
                // message added.
                simpleCallback.failure(error)
            }
        })
    }

    override fun getTopAds(request: SimpleAdsProductRequestDO, simpleCallback: SimpleCallbackDF<DfFeatureAdsDO>) {
        service.setHeader(header.processHeader(Contextor.getInstance().context))
        service.getProductAdsFeaturedAd(request, object : Callback<ResponseDO<FeaturedAdsResponseDO>> {
            override fun success(data: ResponseDO<FeaturedAdsResponseDO>, response: Response) {
                // Any exception raised while reading the nested fields, such as from a null
                // results or ads entry, is caught below and reported as a failure.
                try {
                    // Only a result whose first ad carries at least one product counts as success
                    if (data.isSuccess && data.results.ads != null && data.results.ads.size > 0 &&
                        data.results.ads[0] != null && data.results.ads[0].products != null &&
                        data.results.ads[0].products.size > 0
                    ) {
                        // Example: ads = [adA with products [p1]] passes and is wrapped here; ads
                        // = [adA with products []] or an empty ads list goes to the else branch
                        // with the fixed message.
                        simpleCallback.success(DfFeatureAdsDO(data.results))
                    } else {
                        simpleCallback.failure(Throwable(" getTopAds response fail!!"))
                    }
                } catch (e: Exception) {
                    simpleCallback.failure(e)
                }
            }

            override fun failure(error: RetrofitError) {
                simpleCallback.failure(error)
            }
        })
    }

    override fun buyTopAds(request: ReqScheduleBumpDO, simpleCallback: SimpleCallbackDF<SimpleAdsProductResponseDO>) {
        buyTopAdsCall(request, simpleCallback)
    }

    /**
     * Protected, so subclasses can call it directly; buyTopAds only delegates to it.
     */
    protected fun buyTopAdsCall(request: ReqScheduleBumpDO, simpleCallback: SimpleCallbackDF<SimpleAdsProductResponseDO>) {
        service.setHeader(header.processHeader(Contextor.getInstance().context))
        service.callScheduleBump(request, object : Callback<ResponseDO<SimpleAdsProductResponseDO>> {
            override fun success(data: ResponseDO<SimpleAdsProductResponseDO>, response: Response) {
                try {
                    // Only the isSuccess flag is checked; results is passed to the caller as
                    // received, without further validation.
                    if (data.isSuccess) {
                        simpleCallback.success(data.results)
                    } else {
                        simpleCallback.failure(Throwable(" callScheduleBump response fail!!"))
                    }
                } catch (e: Exception) {
                    simpleCallback.failure(e)
                }
            }

            override fun failure(error: RetrofitError) {
                simpleCallback.failure(error)
            }
        })
    }

    override fun buyAdsProducts(request: SimpleAdsProductRequestDO, simpleCallback: SimpleCallbackDF<SimpleAdsProductResponseDO>) {
        buyProducts(request, simpleCallback)
    }

    /**
     * Follows the same flow as buyTopAdsCall, but calls buyAdsProducts with a
     * SimpleAdsProductRequestDO body.
     */
    private fun buyProducts(request: SimpleAdsProductRequestDO, simpleCallback: SimpleCallbackDF<SimpleAdsProductResponseDO>) {
        service.setHeader(header.processHeader(Contextor.getInstance().context))
        service.buyAdsProducts(request, object : Callback<ResponseDO<SimpleAdsProductResponseDO>> {

            override fun success(data: ResponseDO<SimpleAdsProductResponseDO>, response: Response) {
                try {
                    if (data.isSuccess) {
                        simpleCallback.success(data.results)
                    } else {
                        simpleCallback.failure(Throwable(" callScheduleBump response fail!!"))
                    }
                } catch (e: Exception) {
                    simpleCallback.failure(e)
                }
            }

            override fun failure(error: RetrofitError) {
                simpleCallback.failure(error)
            }
        })
    }

    /**
     * Collects ad/product entries one at a time and wraps them into a ReqScheduleBumpDO for
     * buyTopAds; its list is mutable state, so one instance serves one request unless release is
     * called between builds.
     */
    class RequestBuilder {
        internal var list: MutableList<ReqScheduleBumpAdsDO>? = ArrayList()

        /**
         * Each call appends a new entry, duplicates included, and stores the cpu argument in the
         * uv field. A list that was set to null is recreated first, so adding still works.
         */
        fun addIntoRequestAdsDO(adId: Int, productId: Int, cpu: Int) {
            if (list == null) {
                list = ArrayList()
            }
            val req = ReqScheduleBumpAdsDO()
            req.adId = adId
            req.productId = productId
            req.uv = cpu

            list!!.add(req)
        }

        /**
         * The request receives the builder's own list, not a copy, so entries added after build
         * also appear in the returned request; a builder with no additions yields an empty ads
         * list.
         */
        fun build(): ReqScheduleBumpDO {
            val reqObj = ReqScheduleBumpDO()
            reqObj.ads = list
            return reqObj
        }

        /**
         * Assigns a new list instead of clearing the old one, so requests already built keep their
         * entries.
         */
        fun release() {
            list = ArrayList()
        }
    }

    override fun callServiceBumpToken(simpleCallback: SimpleCallbackDF<BumpTokenResponseDO>) {
        // This call and getCoinBalance send no request body, and both pass the header through
        // setPage before processing it, unlike the methods above.
        service.setHeader(header.setPage("").processHeader(Contextor.getInstance().context))
        service.getBumpTokerChecker(object : Callback<ResponseDO<BumpTokenResponseDO>> {

            override fun success(responseDO: ResponseDO<BumpTokenResponseDO>, response: Response) {
                // There is no try/catch here, so only the isSuccess flag decides between success
                // and failure.
                if (responseDO.isSuccess) {
                    simpleCallback.success(responseDO.results)
                } else {
                    simpleCallback.failure(Throwable(" callServiceBumpToken response fail!!"))
                }
            }

            override fun failure(error: RetrofitError) {
                simpleCallback.failure(error)
            }
        })
    }

    override fun getCoinBalance(simpleCallback: SimpleCallbackDF<DfCoinAndBumpBasicDO>) {
        service.setHeader(header.setPage("").processHeader(Contextor.getInstance().context))
        service.getCoinBalance(object : Callback<ResponseDO<CoinAndBumpBasicDO>> {

            override fun success(coinAndBumpBasicDOResponseDO: ResponseDO<CoinAndBumpBasicDO>, response: Response) {
                try {
                    if (coinAndBumpBasicDOResponseDO.isSuccess) {

                        // Only balance and chargeAmount are copied from the service response into
                        // the app-side model handed to the caller.
                        val cabbdo = DfCoinAndBumpBasicDO()
                        cabbdo.balance = coinAndBumpBasicDOResponseDO.results.balance
                        cabbdo.chargeAmount =coinAndBumpBasicDOResponseDO.results.chargeAmount
                        simpleCallback.success(cabbdo)
                    } else {
                        simpleCallback.failure(Throwable(" getCoinBalance response fail!!"))
                    }
                } catch (e: Exception) {
                    simpleCallback.failure(e)
                }
            }

            override fun failure(error: RetrofitError) {
                simpleCallback.failure(error)
            }
        })
    }
}
