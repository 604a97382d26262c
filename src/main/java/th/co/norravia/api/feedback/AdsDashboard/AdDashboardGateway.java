/*
 * Retrofit interface for two POST endpoints. Each takes a JSON body that is already serialized and
 * answers through a callback: the dashboard call gets a raw Response and the position call gets a
 * typed map of positions.
 */
package th.co.norravia.api.feedback.AdsDashboard;

import java.util.Map;

import retrofit.Callback;
import retrofit.client.Response;
import retrofit.http.Body;
import retrofit.http.POST;

import th.co.norravia.api.ResponseDO;
import th.co.norravia.api.TypedJsonString;
import th.co.norravia.api.feedback.AdsDashboard.data.AdPositionDO;

public interface AdDashboardGateway {
    @POST("/v2/dashboard")
    void getAdDashboard(@Body TypedJsonString ads, Callback<Response> callback);

    @POST("/v2/ad_position")
    void getAdsPosition(@Body TypedJsonString ads, Callback<ResponseDO<Map<String, AdPositionDO>>> callback);
}
