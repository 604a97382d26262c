/*
 * Declares the Retrofit endpoints for bumping listings, the egg balance and egg products, bump and
 * replenish history, ad product options and purchases, bump tokens and bump orders. A method whose
 * last parameter is a Callback runs asynchronously and reports success or failure to that
 * callback. A method that returns a value blocks the calling thread and throws RetrofitError on
 * failure. Each @Path argument fills its placeholder, and each TypedJsonString body is sent as-is
 * as JSON.
 */
package th.co.norravia.api.adsproduct;

import java.util.List;

import retrofit.Callback;
import retrofit.http.Body;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.Path;

import th.co.norravia.api.ResponseDO;
import th.co.norravia.api.TypedJsonString;
import th.co.norravia.api.adsproduct.data.AdsProductOptionsResponseDO;
import th.co.norravia.api.adsproduct.data.BumpHistoryResponseDO;
import th.co.norravia.api.adsproduct.data.BumpOrderResponseDO;
import th.co.norravia.api.adsproduct.data.BumpTokenResponseDO;
import th.co.norravia.api.adsproduct.data.CoinBumpOptionResponseDO;
import th.co.norravia.api.adsproduct.data.FeaturedAdsResponseDO;
import th.co.norravia.api.adsproduct.data.ResponsePaginationDO;
import th.co.norravia.api.adsproduct.data.SimpleAdsProductResponseDO;
import th.co.norravia.domain.BumpOptionDO;
import th.co.norravia.domain.BumpReplenishHistoryDO;
import th.co.norravia.domain.CoinAndBumpBasicDO;
import th.co.norravia.domain.EggDO;
import th.co.norravia.domain.MultiBumpDO;
import th.co.norravia.domain.ScheduleBumpOptionDO;

public interface AdsProductGateway {

    /**
     * The page string fills the placeholder, so page "2" requests /v1.0/bump-history/page/2.
     */
    @GET("/v1.0/bump-history/page/{page}")
    void getBumpHistory(@Path("page") String page, Callback<BumpHistoryResponseDO> callback);

    /**
     * itemId selects the listing, so itemId "15" requests /listings/15/bump-option.
     */
    @GET("/listings/{itemId}/bump-option")
    void getBumpOption(@Path("itemId") String itemId, Callback<ResponseDO<BumpOptionDO>> callback);

    /*
     * Call bump for an listing
     */
    @POST("/listings/{itemId}/bump")
    void callBump(@Path("itemId") String itemId, Callback<ResponseDO<CoinAndBumpBasicDO>> callback);

    /*
     * Multi bump option request
     */
    @POST("/listings/bump-option")
    void getMultiBumpOption(@Body TypedJsonString body, Callback<ResponseDO<MultiBumpDO>> callback);

    /*
     * Multi bump
     * It is for calling bump for multiple items
     */
    @POST("/listings/bump")
    void callMultiBump(@Body TypedJsonString body, Callback<ResponseDO<CoinAndBumpBasicDO>> callback);

    @GET("/eggs/balance")
    void getCoinsBalance(Callback<ResponseDO<CoinAndBumpBasicDO>> callback);

    /**
     * Answers with a ResponsePaginationDO rather than the ResponseDO wrapper that the other egg
     * endpoints use.
     */
    @GET("/eggs/replenish-history/page/{page}")
    void getReplenishBumpHistory(@Path("page") String page, Callback<ResponsePaginationDO<BumpReplenishHistoryDO>> callback);

    @GET("/products/category/egg")
    void getListCoins(Callback<ResponseDO<List<EggDO>>> callback);

    @GET("/products/category/egg/{id}")
    void getCoin(@Path("id") String itemId, Callback<ResponseDO<EggDO>> callback);

    /**
     * The pending and finished histories share the response type of getBumpHistory and differ only
     * in the path segment.
     */
    @GET("/v1.0/bump-history/pending/page/{page}")
    void getScheduleBumpHistoryPending(@Path("page") String page, Callback<BumpHistoryResponseDO> callback);

    @GET("/v1.0/bump-history/finish/page/{page}")
    void getScheduleBumpHistoryFinish(@Path("page") String page, Callback<BumpHistoryResponseDO> callback);


    @POST("/products/ads/featured_ad")
    void getProductAdsFeaturedAd(@Body TypedJsonString body, Callback<ResponseDO<FeaturedAdsResponseDO>> callback);

    /**
     * Asynchronous form. The overload below posts the same body to the same path synchronously.
     */
    @POST("/products/ads/coin_bump")
    void getProductsAdsCoinBump(@Body TypedJsonString body, Callback<ResponseDO<CoinBumpOptionResponseDO>> callback);

    /**
     * Blocking overload: it returns the parsed ResponseDO or throws RetrofitError, so it must not
     * be called on the Android main thread.
     */
    @POST("/products/ads/coin_bump")
    ResponseDO<CoinBumpOptionResponseDO> getProductsAdsCoinBump(@Body TypedJsonString body);

    @POST("/products/ads/listing_fee")
    void getListingFeeProductOptions(@Body TypedJsonString body, Callback<ResponseDO<AdsProductOptionsResponseDO>> callback);

    @POST("/buy/products/ads")
    void buyProductsAds(@Body TypedJsonString body, Callback<ResponseDO<SimpleAdsProductResponseDO>> callback);

    /**
     * The trailing slash is part of the request path.
     */
    @GET("/token/products/ads/")
    void getBumpToken(Callback<ResponseDO<BumpTokenResponseDO>> callback);

    //method @Deprecated API is used for calling Schedule Bump Option
    @Deprecated
    @POST("/v1.0/listings/bump-option")
    void getScheduleBumpOption(@Body TypedJsonString body, Callback<ResponseDO<ScheduleBumpOptionDO>> callback);

    //method API is used for calling Schedule Bump
    @POST("/v1.0/listings/bump")
    void callScheduleBump(@Body TypedJsonString body, Callback<ResponseDO<SimpleAdsProductResponseDO>> callback);

    /**
     * Blocking form that returns BumpOrderResponseDO directly, with no ResponseDO wrapper.
     */
    @POST("/bump-order")
    BumpOrderResponseDO getBumpOrder(@Body TypedJsonString body);

    /**
     * Same request as the blocking form, with the result delivered to the callback instead.
     */
    @POST("/bump-order")
    void getBumpOrder(@Body TypedJsonString body, Callback<BumpOrderResponseDO> callback);

}
