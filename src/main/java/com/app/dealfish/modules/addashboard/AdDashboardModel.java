/*
 * Fetches ad dashboard data and the positions of ads through an injected remote service, and hands
 * the results back through callbacks. Each request first sets the service headers from the
 * application context, then calls the service with an anonymous callback. That callback turns the
 * raw response or error into the caller's own callback types. The service, header builder and
 * schedule-bump model arrive through injection rather than being created here.
 */
package com.app.dealfish.modules.addashboard;

import android.util.Log;

import com.app.dealfish.interfaces.SimpleCallbackDF;
import com.app.dealfish.managers.Contextor;
import com.app.dealfish.models.ScheduleBumpModel;
import com.app.dealfish.modules.BaseModel;
import com.app.dealfish.modules.addashboard.datamodels.AdDashboardDO;
import com.app.dealfish.services.APIHeaderV5;
import com.google.gson.Gson;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

import th.co.norravia.api.ResponseDO;
import th.co.norravia.api.feedback.AdsDashboard.AdDashboardService;
import th.co.norravia.api.feedback.AdsDashboard.IAdDashboard;
import th.co.norravia.api.feedback.AdsDashboard.data.AdDashboardRequestDO;
import th.co.norravia.api.feedback.AdsDashboard.data.AdDashboardResponseDO;
import th.co.norravia.api.feedback.AdsDashboard.data.AdPositionDO;
import th.co.norravia.api.feedback.AdsDashboard.data.AdPositionRequestDO;
import th.co.norravia.api.feedback.AdsDashboard.data.AdsPositionRequestDO;

public class AdDashboardModel extends BaseModel {

    private static final String TAG = "AdDashboardModel";

    /**
     * These fields are package-private so that the generated members injector in the same package
     * can assign them directly.
     */
    @Inject
    AdDashboardService service;
    @Inject
    APIHeaderV5 header;
    @Inject
    ScheduleBumpModel scheduleBumpModel;

    @Inject
    public AdDashboardModel(ScheduleBumpModel scheduleBumpModel) {
        super(scheduleBumpModel);
    }


    public void getDashboard(final AdDashboardRequestDO requestDO, final IAdDashboard<AdDashboardDO> callback) throws Exception {
        ResponseDO<AdDashboardResponseDO> response = new ResponseDO<>();
        response.setStatus("success");
        AdDashboardResponseDO adDashboardResponseDO = new AdDashboardResponseDO();
        adDashboardResponseDO.setDays(7);
        adDashboardResponseDO.setAdId(requestDO.getAdId());
        // Headers are rebuilt from the current context before every request, so the service must
        // be given them before it is called.
        service.setHeader(header.processHeader(Contextor.getInstance().getContext()));
        service.getAdDashboard(requestDO, new IAdDashboard<ResponseDO<AdDashboardResponseDO>>() {


            @Override
            public void success(ResponseDO<AdDashboardResponseDO> adDashboardResponseDOResponseDO, Response response) {

            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }

            // The string variant parses the body as a JSON object and deserializes only its
            // "results" member with Gson. It then wraps that in an AdDashboardDO before passing it
            // on.
            @Override
            public void success(String s, Response response) {

                try {
                    JSONObject jsonObject = new JSONObject(s);
                    Gson gson = new Gson();
                    AdDashboardResponseDO adDashboardResponseDO = gson.fromJson(jsonObject.getString("results"), AdDashboardResponseDO.class);

                    AdDashboardDO obj = new AdDashboardDO(adDashboardResponseDO);

                    callback.success(obj, response);
                } catch (JSONException e) {
                    // A body that is not valid JSON, or has no "results" key, is reported as a
                    // RetrofitError carrying the parser message. The caller therefore sees one
                    // failure type for both network and parsing errors.
                    RetrofitError e1 = RetrofitError.unexpectedError("nourl", new Throwable(e.getMessage()));
                    callback.failure(e1);
                }
            }
        });

    }

    public void getAdsPosition(@NotNull List<AdPositionRequestDO> requestDO, final SimpleCallbackDF<Map<String, AdPositionDO>> callback) {

        AdsPositionRequestDO adsPositionRequestDO = new AdsPositionRequestDO();
        adsPositionRequestDO.setAds(requestDO);

        service.setHeader(header.processHeader(Contextor.getInstance().getContext()));

        try {
            service.getAdsPosition(adsPositionRequestDO, new Callback<ResponseDO<Map<String, AdPositionDO>>>() {
                @Override
                public void success(ResponseDO<Map<String, AdPositionDO>> mapResponseDO, Response response) {

                    // A response that is missing, or has no results map, is sent to the failure
                    // path instead of passing null to the caller.
                    if (mapResponseDO != null && mapResponseDO.getResults() != null) {
                        callback.success(mapResponseDO.getResults());
                    } else {
                        callback.failure(new Exception("java.lang.NullPointerException: Attempt to invoke virtual method 'java.lang.Object th.co.norravia.api.ResponseDO.getResults()'"));
                    }
                }

                @Override
                public void failure(RetrofitError error) {
                    callback.failure(error);
                }
            });
        } catch (Exception e) {
            Log.w(TAG, "getAdsPosition: ", e);
            callback.failure(e);
        }
    }
}
