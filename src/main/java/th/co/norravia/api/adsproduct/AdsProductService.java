/*
 * Forwards calls to an AdsProductGateway that Retrofit creates lazily from an injected
 * RestAdapter.Builder. Request objects are serialized with Gson into TypedJsonString bodies, while
 * ids and page strings pass straight through. setHeader stores a header list, installs an
 * interceptor on the builder that copies those headers onto each request, and then builds the
 * gateway. The interceptor only reaches requests if it is set before the gateway is first created.
 * Dagger must fill the builder through inject before any call builds the gateway.
 */
package th.co.norravia.api.adsproduct;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit.Callback;
import retrofit.RequestInterceptor;
import retrofit.RestAdapter;
import retrofit.RetrofitError;
import retrofit.client.Header;

import th.co.norravia.api.BaseDaggerService;
import th.co.norravia.api.HeaderConfigure;
import th.co.norravia.api.ResponseDO;
import th.co.norravia.api.TypedJsonString;
import th.co.norravia.api.adsproduct.data.AdsProductOptionsResponseDO;
import th.co.norravia.api.adsproduct.data.BumpHistoryResponseDO;
import th.co.norravia.api.adsproduct.data.BumpOrderRequestDO;
import th.co.norravia.api.adsproduct.data.BumpOrderResponseDO;
import th.co.norravia.api.adsproduct.data.BumpTokenResponseDO;
import th.co.norravia.api.adsproduct.data.CoinBumpOptionResponseDO;
import th.co.norravia.api.adsproduct.data.FeaturedAdsResponseDO;
import th.co.norravia.api.adsproduct.data.ReqScheduleBumpDO;
import th.co.norravia.api.adsproduct.data.ReqScheduleBumpOptionDO;
import th.co.norravia.api.adsproduct.data.ResponsePaginationDO;
import th.co.norravia.api.adsproduct.data.SimpleAdsProductRequestDO;
import th.co.norravia.api.adsproduct.data.SimpleAdsProductResponseDO;
import th.co.norravia.dagger.components.ServiceComponent;
import th.co.norravia.domain.BumpOptionDO;
import th.co.norravia.domain.BumpReplenishHistoryDO;
import th.co.norravia.domain.CoinAndBumpBasicDO;
import th.co.norravia.domain.EggDO;
import th.co.norravia.domain.MultiBumpDO;
import th.co.norravia.domain.ScheduleBumpOptionDO;

public class AdsProductService extends BaseDaggerService implements HeaderConfigure {

    /**
     * Null until the first getGateway call, then reused for every later call.
     */
    AdsProductGateway gateway;

    @Override
    public void inject(ServiceComponent serviceComponent) {
        serviceComponent.inject(this);
    }

    /**
     * Set by Dagger when inject runs. getGateway dereferences it, so gateway calls made before
     * injection throw NullPointerException.
     */
    @Inject
    @Named("VENICE")
    RestAdapter.Builder builder;

    /**
     * The interceptor reads this field on every request, so a later setHeader changes the headers
     * sent even after the gateway exists, as long as the interceptor was installed first.
     */
    List<Header> headers = null;

    /**
     * Only a RetrofitError thrown synchronously while starting the call is caught and printed, and
     * in that case the callback is never invoked. Network and HTTP failures of the request itself
     * go to callback.failure.
     */
    public void callScheduleBump(ReqScheduleBumpDO reqScheduleBumpDO, final Callback<ResponseDO<SimpleAdsProductResponseDO>> callback) throws RetrofitError {
        try {
            getGateway().callScheduleBump(new TypedJsonString(new Gson().toJson(reqScheduleBumpDO, ReqScheduleBumpDO.class)), callback);
        } catch (RetrofitError retrofitError) {
            retrofitError.printStackTrace();
        }
    }

    public void getScheduleBumpOption(ReqScheduleBumpOptionDO reqScheduleBumpOptionDO, final Callback<ResponseDO<ScheduleBumpOptionDO>> callback)throws RetrofitError {
        try {
            getGateway().getScheduleBumpOption(new TypedJsonString(new Gson().toJson(reqScheduleBumpOptionDO, ReqScheduleBumpOptionDO.class)), callback);
        } catch (RetrofitError retrofitError) {
            retrofitError.printStackTrace();
        }
    }

    /**
     * Blocks until the response arrives. On RetrofitError it returns a fresh empty
     * BumpOrderResponseDO rather than throwing, so callers must inspect its fields to detect a
     * failure.
     */
    public BumpOrderResponseDO getDetail(BumpOrderRequestDO orderRequestDO) {
        try {
            return getGateway().getBumpOrder(new TypedJsonString(new Gson().toJson(orderRequestDO, BumpOrderRequestDO.class)));
        } catch (RetrofitError e) {
            e.printStackTrace();
        }
        return new BumpOrderResponseDO();
    }

    /**
     * Asynchronous counterpart that sends the same body. Its outcome arrives through the callback.
     */
    public void getDetail(BumpOrderRequestDO orderRequestDO, Callback<BumpOrderResponseDO> callback){
        try {
            getGateway().getBumpOrder(new TypedJsonString(new Gson().toJson(orderRequestDO, BumpOrderRequestDO.class)), callback);
        } catch (RetrofitError e) {
            e.printStackTrace();
        }
    }

    /**
     * This method and the other pass-through methods below have no try block, so a RetrofitError
     * thrown while starting the call propagates to the caller.
     */
    public void getBumpHistory(String page, final Callback<BumpHistoryResponseDO> callback) throws RetrofitError {
        getGateway().getBumpHistory(page, callback);
    }

    public void getBumpOption(String itemId, final Callback<ResponseDO<BumpOptionDO>> callback) throws RetrofitError {
        getGateway().getBumpOption(itemId, callback);
    }

    public void callBump(String itemId, final Callback<ResponseDO<CoinAndBumpBasicDO>> callback) throws RetrofitError {
        getGateway().callBump(itemId, callback);
    }

    public void getMultiBumpOption(MultiBumpDO multiBumpDO, final Callback<ResponseDO<MultiBumpDO>> callback) throws RetrofitError {
        try {
            getGateway().getMultiBumpOption(new TypedJsonString(new Gson().toJson(multiBumpDO, MultiBumpDO.class)), callback);
        } catch (RetrofitError retrofitError) {
            retrofitError.printStackTrace();
        }
    }

    public void callMultiBump(MultiBumpDO multiBumpDO, final Callback<ResponseDO<CoinAndBumpBasicDO>> callback) throws RetrofitError {
        try {
            getGateway().callMultiBump(new TypedJsonString(new Gson().toJson(multiBumpDO, MultiBumpDO.class)), callback);
        } catch (RetrofitError retrofitError) {
            retrofitError.printStackTrace();
        }
    }

    public void getCoinBalance(final Callback<ResponseDO<CoinAndBumpBasicDO>> callback) throws RetrofitError {
        getGateway().getCoinsBalance(callback);
    }

    public void getReplenishHistory(String page, final Callback<ResponsePaginationDO<BumpReplenishHistoryDO>> callback) throws RetrofitError {
        getGateway().getReplenishBumpHistory(page, callback);
    }

    public void getCoins(final Callback<ResponseDO<List<EggDO>>> callback) throws RetrofitError {
        getGateway().getListCoins(callback);
    }

    public void getCoin(String itemId, final Callback<ResponseDO<EggDO>> callback) throws RetrofitError {
        getGateway().getCoin(itemId, callback);
    }

    public void getBumpHistoryPending(String page, final Callback<BumpHistoryResponseDO> callback) throws RetrofitError {
        getGateway().getScheduleBumpHistoryPending(page, callback);
    }

    public void getBumpHistoryFinish(String page, final Callback<BumpHistoryResponseDO> callback) throws RetrofitError {
        getGateway().getScheduleBumpHistoryFinish(page, callback);
    }

    public void getProductAdsFeaturedAd(SimpleAdsProductRequestDO _do, final Callback<ResponseDO<FeaturedAdsResponseDO>> callback) throws RetrofitError {
        // The TypeToken gives the same Type as SimpleAdsProductRequestDO.class, so Gson serializes
        // the fields declared on that class even if a subclass instance is passed.
        Type simpleAdsProductRequestDO = new TypeToken<SimpleAdsProductRequestDO>() {
        }.getType();
        TypedJsonString body = new TypedJsonString(new Gson().toJson(_do, simpleAdsProductRequestDO));
        getGateway().getProductAdsFeaturedAd(body, callback);
    }

    public void getProductAdsCoinBump(SimpleAdsProductRequestDO _do, final Callback<ResponseDO<CoinBumpOptionResponseDO>> callback) throws RetrofitError {
        Type simpleAdsProductRequestDO = new TypeToken<SimpleAdsProductRequestDO>() {
        }.getType();
        TypedJsonString body = new TypedJsonString(new Gson().toJson(_do, simpleAdsProductRequestDO));
        getGateway().getProductsAdsCoinBump(body, callback);
    }

    /**
     * Blocking variant: it runs on the calling thread and lets RetrofitError propagate, unlike the
     * blocking getDetail, which returns an empty object.
     */
    public ResponseDO<CoinBumpOptionResponseDO> getProductAdsCoinBump(SimpleAdsProductRequestDO _do) throws RetrofitError {
        Type simpleAdsProductRequestDO = new TypeToken<SimpleAdsProductRequestDO>() {
        }.getType();
        TypedJsonString body = new TypedJsonString(new Gson().toJson(_do, simpleAdsProductRequestDO));
        return getGateway().getProductsAdsCoinBump(body);
    }

    public void getListingFeeProductOptions(SimpleAdsProductRequestDO _do, final Callback<ResponseDO<AdsProductOptionsResponseDO>> callback) throws RetrofitError {
        Type simpleAdsProductRequestDO = new TypeToken<SimpleAdsProductRequestDO>() {
        }.getType();
        TypedJsonString body = new TypedJsonString(new Gson().toJson(_do, simpleAdsProductRequestDO));
        getGateway().getListingFeeProductOptions(body, callback);
    }

    /**
     * The purchase request is built from the same SimpleAdsProductRequestDO shape as the option
     * queries above.
     */
    public void buyAdsProducts(SimpleAdsProductRequestDO _do, final Callback<ResponseDO<SimpleAdsProductResponseDO>> callback) throws RetrofitError {
        Type simpleAdsProductRequestDO = new TypeToken<SimpleAdsProductRequestDO>() {
        }.getType();
        TypedJsonString body = new TypedJsonString(new Gson().toJson(_do, simpleAdsProductRequestDO));
        getGateway().buyProductsAds(body, callback);
    }

    public void getBumpTokerChecker(Callback<ResponseDO<BumpTokenResponseDO>> callback) throws RetrofitError {
        getGateway().getBumpToken(callback);
    }

    /**
     * The first caller builds a RestAdapter from the builder's state at that moment, including any
     * interceptor. Later changes to the builder do not reach the cached gateway.
     */
    public AdsProductGateway getGateway() {
        if (gateway == null) {
            gateway = builder.build().create(AdsProductGateway.class);
        }
        return gateway;
    }

    /**
     * The order of steps matters. Headers are stored before setFacade so the interceptor can read
     * them, and getGateway runs last so that a gateway built here includes the interceptor. An
     * existing gateway is reused unchanged.
     */
    @Override
    public void setHeader(List<Header> headers) {
        this.headers = headers;
        setFacade();
        getGateway();
    }

    @Override
    public void setFacade() {
        // A null or empty list installs nothing and leaves any interceptor set earlier on the
        // builder in place.
        if (headers != null && headers.size() > 0) {
            builder.setRequestInterceptor(new RequestInterceptor() {
                @Override
                public void intercept(RequestFacade requestFacade) {
                    // Reading the field once into a local makes the null check and the loop use
                    // the same list, even if setHeader replaces the field meanwhile.
                    List<Header> current = headers;
                    if (current == null) {
                        return;
                    }
                    for (Header header : current) {
                        // addHeader appends rather than replaces, so two entries named Accept
                        // produce two Accept headers.
                        requestFacade.addHeader(header.getName(), header.getValue());
                    }
                }
            });
        }
    }
}
