/*
 * Declares the Retrofit 1 endpoints of the ads backend: ads, image upload, orders, member
 * balances, own-ad listings, pages and extensions. Several endpoints are declared twice. The form
 * that returns the parsed body runs synchronously, blocks its thread and throws RetrofitError on
 * failure. The form that takes a Callback returns at once and reports through that callback.
 * Request bodies arrive as JSON that is already serialized, wrapped in TypedJsonString.
 */
package th.co.norravia.api.atlas

import retrofit.Callback
import retrofit.http.Body
import retrofit.http.GET
import retrofit.http.Multipart
import retrofit.http.POST
import retrofit.http.Part
import retrofit.http.Path
import retrofit.http.Query
import retrofit.mime.TypedFile
import th.co.norravia.api.TypedJsonString
import th.co.norravia.domain.PendingOrderDO
import th.co.norravia.domain.atlas.ad.AdReportResponse
import th.co.norravia.domain.atlas.ad.search.ListingResponseDO
import th.co.norravia.domain.atlas.member.EggBalanceResponseDO
import th.co.norravia.domain.atlas.republish.RepublishResponseDO
import th.co.norravia.domain.atlas.republish.RequestToExtendResponseDO
import th.co.norravia.domain.gaiaad.AdDO
import th.co.norravia.domain.gaiaad.ImageTmpDO
import th.co.norravia.domain.gaiaad.pages.ad.PagesAdDO
import th.co.norravia.domain.myad.MyAdResponseDO

/**
 * Retrofit builds the implementation as a proxy from these annotations, and every path is relative
 * to the adapter's endpoint.
 */
interface AtlasGateway {

    @POST("/ads/create")
    fun createAd(@Body json: TypedJsonString, callback: Callback<AdDO>)

    @POST("/ads/create")
    fun createAd(@Body json: TypedJsonString): AdDO

    @POST("/ads/{legacy_id}/edit")
    fun editAd(@Path("legacy_id") id: String, @Body json: TypedJsonString, callback: Callback<AdDO>)


    /**
     * When notify is null, Retrofit leaves the notify query parameter out. The default value
     * exists only for Kotlin callers, because Java callers must pass the argument explicitly.
     */
    @POST("/ads/{legacy_id}/edit")
    fun editAd(@Path("legacy_id") id: String, @Body json: TypedJsonString, @Query("notify") notify: String? = null ): AdDO

    @GET("/ads/{legacy_id}")
    fun getAd(@Path("legacy_id") id: String): AdDO

    @GET("/ads/{legacy_id}")
    fun getAd(@Path("legacy_id") id: String, callback: Callback<AdDO>)

    @POST("/ads/{legacy_id}/close")
    fun adClose(@Path("legacy_id") id: String, @Body request: TypedJsonString,callback: Callback<AdDO>)

    @POST("/ads/{legacy_id}/reopen")
    fun adReopen(@Path("legacy_id") id: String,callback: Callback<AdDO>)

    @POST("/ads/{legacy_id}/report")
    fun adReport(@Path("legacy_id") id: String, @Body request: TypedJsonString,callback: Callback<AdReportResponse>)

    @POST("/ads/search")
    fun adsSearch(@Body request: TypedJsonString, callback: Callback<ListingResponseDO>)

    /**
     * Sent as multipart with the file in a part named image, and TypedFile supplies that part's
     * mime type.
     */
    @Multipart
    @POST("/images/upload")
    fun uploadImage(@Part("image") image: TypedFile): ImageTmpDO

    @Multipart
    @POST("/images/upload")
    fun uploadImage(@Part("image") image: TypedFile, callback: Callback<ImageTmpDO>)

    @POST("/orders/create")
    fun createOrder(@Body order: TypedJsonString, callback: Callback<RepublishResponseDO>)

    /**
     * The fixed cache=false query written into the path is sent on every call, next to the
     * substituted member id.
     */
    @GET("/members/{member_id}/egg_balance?cache=false")
    fun getEggBalance(@Path("member_id") memberId: String, callback: Callback<EggBalanceResponseDO>)

    /**
     * The first argument fills {memberId} even though it is named legacyId. limit and page go as
     * query parameters, and this form sends no keyword.
     */
    @GET("/my_ads/{memberId}")
    fun getMyAdList(@Path("memberId") legacyId: String, @Query("limit") limit: Int, @Query("page") page: Int, @Query("status") status: String, @Query("vertical") vertical: String, callback: Callback<MyAdResponseDO>)

    /**
     * Same endpoint as the previous method, but blocking, and it adds the keyword as the q
     * parameter.
     */
    @GET("/my_ads/{memberId}")
    fun getMyAdList(@Path("memberId") legacyId: String, @Query("limit") limit: Int, @Query("page") page: Int, @Query("status") status: String, @Query("q") keyword: String, @Query("vertical") vertical: String): MyAdResponseDO

    @GET("/pages/ad/{legacy_id}")
    fun getPagesAd(@Path("legacy_id") legacyId: String, callback: Callback<PagesAdDO>)

    @POST("/ads/{legacy_id}/extend")
    fun extend(@Path("legacy_id") id: String, callback: Callback<RepublishResponseDO>)

    /**
     * Unlike the other ad routes, this path binds {ad_id} rather than {legacy_id}.
     */
    @POST("/ads/{ad_id}/request_extend")
    fun requestToExtend(@Path("ad_id") id: String, callback: Callback<RequestToExtendResponseDO>)

    /**
     * Retrofit reads the element type from Callback<List<PendingOrderDO>> so it can parse a JSON
     * array. The request goes out as POST even though the method is named get.
     */
    @POST("/ads/{legacy_id}/pending_order")
    fun getPendingOrders(@Path("legacy_id") id: String, callback: Callback<List<PendingOrderDO>>)
}
