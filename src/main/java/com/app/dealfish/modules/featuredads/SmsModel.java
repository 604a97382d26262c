/*
 * Builds a bump-order request from an ad and a source id, then sends it through AdsProductService
 * with freshly computed headers. Its callback passes a response on as success only when its status
 * equals "success". Any other status becomes a failure, and network failures are forwarded
 * unchanged. The schedule-bump model goes only to BaseModel.
 */
package com.app.dealfish.modules.featuredads;

import com.app.dealfish.managers.Contextor;
import com.app.dealfish.models.DfAdsDO;
import com.app.dealfish.models.ScheduleBumpModel;
import com.app.dealfish.modules.BaseModel;
import com.app.dealfish.services.APIHeaderV5;
import com.app.dealfish.utils.DeviceUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

import th.co.norravia.api.adsproduct.AdsProductService;
import th.co.norravia.api.adsproduct.data.BumpOrderRequestDO;
import th.co.norravia.api.adsproduct.data.BumpOrderResponseDO;

/**
 * Model (MVC pattern)
 */
@Singleton
public class SmsModel extends BaseModel {

    AdsProductService adsProductService;
    APIHeaderV5 header;

    @Inject
    public SmsModel(APIHeaderV5 header, AdsProductService adsProductService,ScheduleBumpModel scheduleBumpModel) {
        super(scheduleBumpModel);
        this.header = header;
        this.adsProductService = adsProductService;
    }

    public void callServiceSMS(String sourceID, DfAdsDO dado, final Callback<BumpOrderResponseDO> callback) throws Exception {
        BumpOrderRequestDO bordo = new BumpOrderRequestDO();
        // Integer.parseInt throws NumberFormatException for a non-numeric item id. That escapes
        // synchronously through the declared throws, before any request is made.
        bordo.setAdId(Integer.parseInt(dado.getItemId()));
        bordo.setItemTopic(dado.getTitle());
        bordo.setAppVersion(DeviceUtils.getAppVersionName(Contextor.getInstance().getContext()));
        bordo.setCategoryId(dado.getCategory().getId());
        bordo.setSourceId(sourceID);
        bordo.setCategoryName(dado.getCategory().getName());

        // The header is rebuilt on every call with an empty page before the request.
        adsProductService.setHeader(header.setPage("").processHeader(Contextor.getInstance().getContext()));
        adsProductService.getDetail(bordo, new Callback<BumpOrderResponseDO>() {

            @Override
            public void success(BumpOrderResponseDO bordo, Response response) {
                // An exact, case-sensitive match; any other status value takes the failure branch.
                if (bordo.getStatus().equals("success")) {
                    callback.success(bordo, response);
                } else
                    callback.failure(RetrofitError.unexpectedError(null, new Exception(" status fail ")));
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }

        });
    }
}
