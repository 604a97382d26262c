/*
 * Wraps a Retrofit REST gateway for ads, orders, image uploads, search and member balance, and
 * offers each call as a callback or a blocking call. Dagger injects the RestAdapter builder.
 * setFacade installs a header interceptor on it and builds the AtlasGateway proxy, which
 * getGateway creates on first use. setHeader stores new headers and rebuilds the proxy.
 * Lambda-style methods wrap the success and failure lambdas in a Retrofit Callback. Other methods
 * pass the caller's Callback through or return the parsed result directly. Request bodies go out
 * as JSON strings made by Gson or by a shared helper.
 */
package th.co.norravia.api.atlas

import com.google.gson.Gson

import java.io.File

import javax.inject.Inject

import retrofit.Callback
import retrofit.RestAdapter
import retrofit.RetrofitError
import retrofit.client.Header
import retrofit.client.Response
import retrofit.mime.TypedFile

import th.co.norravia.api.BaseDaggerService
import th.co.norravia.api.TypedJsonString
import th.co.norravia.dagger.components.ServiceComponent
import th.co.norravia.domain.PendingOrderDO
import th.co.norravia.domain.atlas.ad.AdReportResponse
import th.co.norravia.domain.atlas.ad.RequestAdClose
import th.co.norravia.domain.atlas.ad.RequestAdReport
import th.co.norravia.domain.atlas.ad.search.ListingResponseDO
import th.co.norravia.domain.atlas.ad.search.SearchQueryRequestDO
import th.co.norravia.domain.atlas.member.EggBalanceResponseDO
import th.co.norravia.domain.atlas.order.AdsItemDO
import th.co.norravia.domain.atlas.republish.RepublishResponseDO
import th.co.norravia.domain.atlas.republish.RequestToExtendResponseDO
import th.co.norravia.domain.gaiaad.AdDO
import th.co.norravia.domain.gaiaad.ImageTmpDO
import th.co.norravia.domain.gaiaad.pages.ad.PagesAdDO
import th.co.norravia.domain.myad.MyAdResponseDO
import th.co.norravia.exception.APIException
import th.co.norravia.shares.toTypeJsonString

/**
 * The builder field is filled only when inject runs, so inject must come before setHeader,
 * setFacade or any gateway call, or the lateinit access fails.
 */
open class AtlasServiceImpl @Inject constructor() : BaseDaggerService(), AtlasService {

    companion object {
        val TAG: String = AtlasServiceImpl::class.java.simpleName
    }

    @Inject
    lateinit var builder: RestAdapter.Builder
    /**
     * Stays null until setFacade runs, either through setHeader or through the first getGateway
     * call.
     */
    private var gateway: AtlasGateway? = null

    /**
     * Added to every outgoing request; while null, the interceptor adds no headers.
     */
    private var headers: List<Header>? = null

    /**
     * Rebuilds the gateway right after storing the list, so calls made afterwards use a freshly
     * built proxy.
     */
    override fun setHeader(headers: List<Header>) {
        this.headers = headers
        setFacade()
    }

    override fun setFacade() {
        // The interceptor reads the headers field each time a request is made, not when it is
        // installed, so it uses the latest list stored by setHeader.
        builder.setRequestInterceptor { request ->
            val currentHeaders = headers
            if (currentHeaders != null) {
                for (h in currentHeaders) {
                    request.addHeader(h.name, h.value)
                }
            }
        }
        // Each run builds a new adapter and proxy from the shared builder and replaces the
        // previous gateway.
        gateway = builder.build().create(AtlasGateway::class.java)
    }

    override fun inject(serviceComponent: ServiceComponent) {
        serviceComponent.inject(this)
    }

    /**
     * The first call builds the gateway; later calls reuse it until setHeader or setFacade
     * replaces it.
     */
    override fun getGateway(): AtlasGateway {
        if (gateway == null) {
            setFacade()
        }
        // Not null here, because setFacade has just assigned it whenever it was null.
        return gateway!!
    }

    /**
     * Wraps the two lambdas in a Retrofit Callback; once the request finishes, Retrofit calls one
     * of them.
     */
    override fun getEggBalance(memberId: String,
                               success: (result: EggBalanceResponseDO, response: Response) -> Unit,
                               failure: (error: RetrofitError) -> Unit) {
        getGateway().getEggBalance(memberId, object : Callback<EggBalanceResponseDO> {
            override fun success(t: EggBalanceResponseDO, response: Response) {
                success.invoke(t, response)
            }

            override fun failure(error: RetrofitError) {
                failure.invoke(error)
            }
        })
    }

    @Throws(APIException::class)
    override fun getMyAdListWithState(memberId: String, page: Int, limit: Int, status: String, vertical: String, callback: Callback<MyAdResponseDO>) {
        try {
            // The gateway receives limit before page, the reverse of this method's parameter
            // order.
            getGateway().getMyAdList(memberId, limit, page, status, vertical, callback)
        } catch (e: RetrofitError) {
            // A RetrofitError thrown while starting the call is rethrown as an APIException that
            // carries only its message.
            throw APIException(e.message)
        }
    }

    /**
     * Blocking variant that also sends a keyword and returns the parsed response directly.
     */
    override fun getMyAdListWithState(memberId: String, page: Int, limit: Int, status: String, keyword: String, vertical: String): MyAdResponseDO {
        return getGateway().getMyAdList(memberId, limit, page, status, keyword, vertical)
    }

    @Throws(APIException::class)
    override fun getPendingOrders(adId: String, callback: Callback<List<PendingOrderDO>>) {
        try {
            getGateway().getPendingOrders(adId, callback)
        } catch (e: RetrofitError) {
            throw APIException(e.message)
        }
    }

    @Throws(APIException::class)
    override fun requestToExtend(adId: String, callback: Callback<RequestToExtendResponseDO>) {
        try {
            getGateway().requestToExtend(adId, callback)
        } catch (e: RetrofitError) {
            throw APIException(e.message)
        }
    }

    @Throws(APIException::class)
    override fun createOrder(body: AdsItemDO, callback: Callback<RepublishResponseDO>) {
        try {
            // Serialized with the declared type AdsItemDO, then sent as a JSON string body.
            val json = Gson().toJson(body, AdsItemDO::class.java)
            getGateway().createOrder(TypedJsonString(json), callback)
        } catch (e: RetrofitError) {
            throw APIException(e.message)
        }
    }

    @Throws(APIException::class)
    override fun extend(adId: String, callback: Callback<RepublishResponseDO>) {
        try {
            getGateway().extend(adId, callback)
        } catch (e: RetrofitError) {
            throw APIException(e.message)
        }
    }


    override fun getAdDetail(legacyId: String,
                             success: (result: AdDO, response: Response) -> Unit,
                             failure: (error: RetrofitError) -> Unit) {
        getGateway().getAd(legacyId ,object : Callback<AdDO> {
            override fun success(result: AdDO, response: Response) {
                success.invoke(result, response)
            }

            override fun failure(error: RetrofitError) {
                failure.invoke(error)
            }
        })
    }

    @Throws(APIException::class)
    override fun getAdDetail(legacyId: String): AdDO {
        return getGateway().getAd(legacyId)
    }


    @Throws(APIException::class)
    override fun uploadImage(image: File,
                             success: (result: ImageTmpDO, response: Response) -> Unit,
                             failure: (error: RetrofitError) -> Unit) {

        val callback = object : Callback<ImageTmpDO> {
            override fun success(result: ImageTmpDO, response: Response) {
                success.invoke(result, response)
            }

            override fun failure(error: RetrofitError) {
                failure.invoke(error)
            }
        }
        try {
            // The file is always sent with the image/jpeg MIME type, whatever its real format.
            getGateway().uploadImage(TypedFile("image/jpeg", image), callback)
        } catch (e: RetrofitError) {
            throw APIException(e.message)
        }
    }

    @Throws(APIException::class)
    override fun uploadImage(image: File?): ImageTmpDO {
        // Uses the same fixed MIME type; the nullable file is passed to TypedFile as given.
        return getGateway().uploadImage(TypedFile("image/jpeg", image))
    }


    @Throws(APIException::class)
    override fun editAds(legacyId: String, json: String,
                         success: (result: AdDO, response: Response) -> Unit,
                         failure: (error: RetrofitError) -> Unit) {

        val callback = object : Callback<AdDO> {
            override fun success(result: AdDO, response: Response) {
                success.invoke(result, response)
            }

            override fun failure(error: RetrofitError) {
                failure.invoke(error)
            }
        }
        try {
            // An empty id stops the edit before any request is made. This plain Exception is not a
            // RetrofitError, so the catch below does not wrap it and it reaches the caller
            // unchanged.
            if (legacyId.length  == 0){
                throw Exception("Legacy Id is Null")
            }
            getGateway().editAd(legacyId, TypedJsonString(json), callback)
        } catch (e: RetrofitError) {
            throw APIException(e.message)
        }
    }

    @Throws(APIException::class)
    override fun editAd(legacyId: String, json: String, notify: String?): AdDO {
        // notify is passed straight through to the gateway and may be null.
        return  getGateway().editAd(legacyId, TypedJsonString(json), notify)
    }


    @Throws(APIException::class)
    override fun createAd(json: String,
                          success: (result: AdDO, response: Response) -> Unit,
                          failure: (error: RetrofitError) -> Unit) {
        try {
            getGateway().createAd(TypedJsonString(json) ,object : Callback<AdDO> {
                override fun success(result: AdDO, response: Response) {
                    success.invoke(result, response)
                }
                override fun failure(error: RetrofitError) {
                    failure.invoke(error)
                }
            })
        } catch (e: RetrofitError) {
            throw APIException(e.message)
        }
    }

    @Throws(APIException::class)
    override fun createAd(json: String): AdDO {
        return getGateway().createAd(TypedJsonString(json))
    }

    @Throws(APIException::class)
    override fun adsSearch(query: SearchQueryRequestDO, callback: Callback<ListingResponseDO>) {
        try {
            // The query is serialized by Gson using its declared class SearchQueryRequestDO and
            // wrapped as a JSON body.
            getGateway().adsSearch(TypedJsonString(Gson().toJson(query, SearchQueryRequestDO::class.java)),callback)
        } catch (e: RetrofitError) {
            throw APIException(e.message)
        }
    }

    override fun adReport(legacyId: String,
                          request: RequestAdReport,
                          success: (result: AdReportResponse, response: Response) -> Unit,
                          failure: (error: RetrofitError) -> Unit) {

        // The shared toTypeJsonString helper turns the report request into the JSON body.
        getGateway().adReport(legacyId, request.toTypeJsonString(),object : Callback<AdReportResponse> {
            override fun success(result: AdReportResponse, response: Response) {
                success.invoke(result, response)
            }

            override fun failure(error: RetrofitError) {
                failure.invoke(error)
            }
        })
    }

    override fun adClose(legacyId: String,
                         request: RequestAdClose,
                         success: (result: AdDO, response: Response) -> Unit,
                         failure: (error: RetrofitError) -> Unit) {

        // Closing returns the updated ad, so the success lambda receives an AdDO.
        getGateway().adClose(legacyId, request.toTypeJsonString(), object : Callback<AdDO> {
            override fun success(result: AdDO, response: Response) {
                success.invoke(result, response)
            }

            override fun failure(error: RetrofitError) {
                failure.invoke(error)
            }
        })

    }

    override fun adReopen(legacyId: String,
                          success: (result: AdDO, response: Response) -> Unit,
                          failure: (error: RetrofitError) -> Unit) {

        // Reopening sends only the id, with no request body.
        getGateway().adReopen(legacyId, object : Callback<AdDO> {
            override fun success(result: AdDO, response: Response) {
                success.invoke(result, response)
            }

            override fun failure(error: RetrofitError) {
                failure.invoke(error)
            }
        })
    }

    override fun getPagesAd(legacyId: String,
                            success: (result: PagesAdDO, response: Response) -> Unit,
                            failure: (error: RetrofitError) -> Unit) {

        // Uses the same lambda-to-Callback wrapping and hands a PagesAdDO to the success lambda.
        getGateway().getPagesAd(legacyId, object : Callback<PagesAdDO> {
            override fun success(result: PagesAdDO, response: Response) {
                success.invoke(result, response)
            }

            override fun failure(error: RetrofitError) {
                failure.invoke(error)
            }
        })
    }
}
