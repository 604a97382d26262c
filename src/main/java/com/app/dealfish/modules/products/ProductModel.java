/*
 * Singleton model that sends the ad bump requests through AdsProductService. Before each service
 * call it rebuilds the service header from the shared APIHeaderV5, using an empty page and the app
 * context, and only then issues the request. Results arrive asynchronously through callbacks. Some
 * methods pass the caller's callback straight through. Others wrap it, unwrap ResponseDO and turn
 * any status other than success into a failure.
 */
package com.app.dealfish.modules.products;

import androidx.annotation.NonNull;

import com.app.dealfish.interfaces.SimpleCallbackDF;
import com.app.dealfish.managers.Contextor;
import com.app.dealfish.models.DfAdsDO;
import com.app.dealfish.models.ScheduleBumpModel;
import com.app.dealfish.modules.BaseModel;
import com.app.dealfish.services.APIHeaderV5;
import com.app.dealfish.utils.DeviceUtils;
import com.app.dealfish.utils.FeatureToggle;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

import th.co.norravia.api.ResponseDO;
import th.co.norravia.api.adsproduct.AdsProductService;
import th.co.norravia.api.adsproduct.data.BumpOrderRequestDO;
import th.co.norravia.api.adsproduct.data.BumpOrderResponseDO;
import th.co.norravia.domain.BumpOptionDO;
import th.co.norravia.domain.CoinAndBumpBasicDO;

@Singleton
public class ProductModel extends BaseModel implements ProductModelInterface {

    public static final String TAG = "ProductModel";
    /**
     * One header builder, reused for every request this model sends.
     */
    APIHeaderV5 header;
    AdsProductService adsProductService;

    /**
     * Dagger supplies all three dependencies; scheduleBumpModel is only handed on to BaseModel.
     */
    @Inject
    public ProductModel(
            AdsProductService adsProductService
            , APIHeaderV5 header, ScheduleBumpModel scheduleBumpModel) {
        super(scheduleBumpModel);
        this.adsProductService = adsProductService;
        this.header = header;

    }

    @Override
    @NonNull
    public BumpOrderRequestDO buildBumpOrderRequestDO(String sourceId, DfAdsDO dado) throws Exception {
        BumpOrderRequestDO bordo = new BumpOrderRequestDO();
        // Integer.parseInt throws NumberFormatException for a non-numeric item id such as "abc". A
        // null category throws when its id or name is read. Both propagate through throws
        // Exception before any network work.
        bordo.setAdId(Integer.parseInt(dado.getItemId()));
        bordo.setItemTopic(dado.getTitle());
        bordo.setAppVersion(DeviceUtils.getAppVersionName(Contextor.getInstance().getContext()));
        bordo.setCategoryId(dado.getCategory().getId());
        bordo.setSourceId(sourceId);
        bordo.setCategoryName(dado.getCategory().getName());
        return bordo;
    }


    @Override
    public void callServiceSMS(String sourceId, DfAdsDO dado, Callback<BumpOrderResponseDO> callback) throws Exception {
        // The request is built first, so bad ad data fails before the header is touched or
        // anything is sent.
        BumpOrderRequestDO bordo = buildBumpOrderRequestDO(sourceId, dado);

        // The header is set on the shared service on every call. It has to happen before getDetail
        // so that request carries freshly processed headers.
        adsProductService.setHeader(
                header
                        .setPage("")
                        .processHeader(
                                Contextor.getInstance().getContext()
                        ));
        adsProductService.getDetail(bordo, callback);
    }

    @Override
    public void checkFeatureFlagBump(FeatureToggle.CallbackToggle<FeatureToggle.FeatureToggleDO> callback) {
        // The feature toggle lookup is delegated entirely to FeatureToggle, which reports through
        // the given callback.
        FeatureToggle featureToggle = FeatureToggle.getInstance(Contextor.getInstance().getContext());
        featureToggle.callApi(callback);
    }

    @Override
    public void callServiceBumpOption(String adId, Callback<BumpOptionDO> callback) throws Exception {


        adsProductService.setHeader(
                header
                        .setPage("")
                        .processHeader(
                                Contextor.getInstance().getContext()
                        ));
        // Wraps the caller's callback so it receives the BumpOptionDO itself rather than the
        // ResponseDO envelope.
        adsProductService.getBumpOption(adId, new Callback<ResponseDO<BumpOptionDO>>() {
            @Override
            public void success(ResponseDO<BumpOptionDO> rdo, Response response) {
                // Only a status exactly equal to "success" delivers results. Any other value, for
                // example "fail", becomes a failure.
                if (rdo.getStatus().equals("success")) {
                    callback.success(rdo.getResults(), response);
                } else {
                    // The status failure is reported as a RetrofitError with no URL, wrapping an
                    // exception whose message is " status fail ". The caller sees it just like a
                    // transport error.
                    RetrofitError error = RetrofitError.unexpectedError(null, new Exception(" status fail "));
                    callback.failure(error);
                }
            }

            @Override
            public void failure(RetrofitError e) {
                callback.failure(e);
            }
        });
    }

    @Override
    public void callServiceBumpEgg(String adId, Callback<ResponseDO<CoinAndBumpBasicDO>> callback) throws Exception {
        adsProductService.setHeader(
                header
                        .setPage("")
                        .processHeader(
                                Contextor.getInstance().getContext()
                        ));
        // The raw ResponseDO is passed through unchecked, so the caller must inspect the status
        // itself.
        adsProductService.callBump(adId, callback);
    }

    @Override
    public void callServiceBumpEggDF(String adId, SimpleCallbackDF<CoinAndBumpBasicDO> callback) throws Exception {


        adsProductService.setHeader(
                header
                        .setPage("")
                        .processHeader(
                                Contextor.getInstance().getContext()
                        ));

        adsProductService.callBump(adId, new Callback<ResponseDO<CoinAndBumpBasicDO>>() {
            @Override
            public void success(ResponseDO<CoinAndBumpBasicDO> rdo, Response response) {
                // Checks run in order: response, then results, then status. A "success" status
                // with null results is still reported as a failure.
                if (rdo != null && rdo.getResults() != null && rdo.getStatus().equals("success")) {
                    callback.success(rdo.getResults());
                } else {
                    callback.failure(new Exception(" coin and bump responseDO null "));
                }
            }

            @Override
            public void failure(RetrofitError e) {
                // Transport errors are forwarded unchanged, as the RetrofitError itself.
                callback.failure(e);
            }
        });
    }

}
