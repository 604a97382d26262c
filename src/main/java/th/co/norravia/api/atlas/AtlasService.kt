/*
 * Defines the service layer that callers use for the ads backend in place of the raw AtlasGateway.
 * It takes plain JSON strings, domain request objects and files. It reports results in one of
 * three ways: as a return value, through a success and failure lambda pair, or through a Retrofit
 * Callback. Each lambda pair mirrors Retrofit's Callback: success receives the parsed body
 * together with the raw Response, and failure receives the RetrofitError. getGateway exposes the
 * underlying gateway.
 */
package th.co.norravia.api.atlas

import java.io.File

import retrofit.Callback
import retrofit.RetrofitError
import retrofit.client.Header
import retrofit.client.Response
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

interface AtlasService {

    fun setFacade()

    fun getGateway(): AtlasGateway

    @Throws(APIException::class)
    fun createAd(json: String, success: (AdDO, Response) -> Unit, failure: (RetrofitError) -> Unit)

    @Throws(APIException::class)
    fun createAd(json: String): AdDO

    /**
     * Callback form of the edit. Its name is editAds, while the blocking form is named editAd.
     */
    @Throws(APIException::class)
    fun editAds(legacyId: String, json: String, success: (AdDO, Response) -> Unit, failure: (RetrofitError) -> Unit)

    /**
     * notify defaults to null, matching the gateway's optional notify query.
     */
    @Throws(APIException::class)
    fun editAd(legacyId: String, json: String, notify: String? = null): AdDO

    fun getAdDetail(legacyId: String, success: (AdDO, Response) -> Unit, failure: (RetrofitError) -> Unit)
    @Throws(APIException::class)
    fun getAdDetail(legacyId: String): AdDO

    fun setHeader(header: List<Header>)

    fun adClose(id: String, request: RequestAdClose, success: (AdDO, Response) -> Unit, failure: (RetrofitError) -> Unit)

    fun adReopen(id: String, success: (AdDO, Response) -> Unit, failure: (RetrofitError) -> Unit)

    fun adReport(id: String, request: RequestAdReport, success: (AdReportResponse, Response) -> Unit, failure: (RetrofitError) -> Unit)

    @Throws(APIException::class)
    fun adsSearch(query: SearchQueryRequestDO, callback: Callback<ListingResponseDO>)

    /**
     * Only this blocking upload accepts a null file, and the callback form requires one.
     */
    @Throws(APIException::class)
    fun uploadImage(img: File?): ImageTmpDO

    @Throws(APIException::class)
    fun uploadImage(img: File, success: (ImageTmpDO, Response) -> Unit, failure: (RetrofitError) -> Unit)

    @Throws(APIException::class)
    fun createOrder(body: AdsItemDO, callback: Callback<RepublishResponseDO>)

    fun getEggBalance(memberId: String, success: (EggBalanceResponseDO, Response) -> Unit, failure: (RetrofitError) -> Unit)

    /**
     * Arguments run page then count here, while the gateway takes limit then page. Forwarding must
     * therefore map them by meaning, not by position.
     */
    @Throws(APIException::class)
    fun getMyAdListWithState(memberId: String, page: Int, count: Int, status: String, vertical: String, callback: Callback<MyAdResponseDO>)

    /**
     * Blocking variant that adds a keyword, and unlike its neighbours it declares no APIException.
     */
    fun getMyAdListWithState(memberId: String, page: Int, count: Int, status: String, keyword: String, vertical: String): MyAdResponseDO

    fun getPagesAd(legacyId: String, success: (PagesAdDO, Response) -> Unit, failure: (RetrofitError) -> Unit)

    @Throws(APIException::class)
    fun extend(id: String, callback: Callback<RepublishResponseDO>)

    @Throws(APIException::class)
    fun requestToExtend(id: String, callback: Callback<RequestToExtendResponseDO>)

    @Throws(APIException::class)
    fun getPendingOrders(id: String, callback: Callback<List<PendingOrderDO>>)

    /**
     * Receives the Dagger service component.
     */
    fun inject(serviceComponent: ServiceComponent)
}
