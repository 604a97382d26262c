/*
 * Fulfils the history-fetch contract by forwarding each call to AdsProductService. Every call
 * first sets request headers that APIHeaderV5 builds from the application Context, then issues the
 * pending or finished request. Success and failure are relayed unchanged to the caller's callback.
 * ScheduleBumpModel is only passed on to BaseModel.
 */
package com.app.dealfish.modules.bump;

import com.app.dealfish.managers.Contextor;
import com.app.dealfish.models.ScheduleBumpModel;
import com.app.dealfish.modules.BaseModel;
import com.app.dealfish.services.APIHeaderV5;

import javax.inject.Inject;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

import th.co.norravia.api.adsproduct.AdsProductService;
import th.co.norravia.api.adsproduct.data.BumpHistoryResponseDO;

public class BumpHistoryModel extends BaseModel implements BumpHistoryInterface {

    APIHeaderV5 header;
    AdsProductService adsProductService;

    @Inject
    public BumpHistoryModel(APIHeaderV5 header, AdsProductService adsProductService, ScheduleBumpModel scheduleBumpModel) {
        super(scheduleBumpModel);
        this.header = header;
        this.adsProductService = adsProductService;
    }

    @Override
    public void callServiceBumpHistoryPending(String checkpoint, final Callback<BumpHistoryResponseDO> callback) {
        // Headers are set on the service before each request, so every call goes out with headers
        // computed at call time rather than at construction.
        adsProductService.setHeader(header.processHeader(Contextor.getInstance().getContext()));
        // This wrapper callback adds no logic; it passes the response or the error straight
        // through to the caller.
        adsProductService.getBumpHistoryPending(checkpoint, new Callback<BumpHistoryResponseDO>() {
            @Override
            public void success(BumpHistoryResponseDO bumpHistoryResponseDO, Response response) {
                callback.success(bumpHistoryResponseDO, response);
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        });
    }

    @Override
    public void callServiceBumpHistoryFinish(String checkpoint, final Callback<BumpHistoryResponseDO> callback) {
        // Same header-then-request order as the pending call, for finished history.
        adsProductService.setHeader(header.processHeader(Contextor.getInstance().getContext()));
        adsProductService.getBumpHistoryFinish(checkpoint, new Callback<BumpHistoryResponseDO>() {
            @Override
            public void success(BumpHistoryResponseDO bumpHistoryResponseDO, Response response) {
                callback.success(bumpHistoryResponseDO, response);
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        });
    }
}
