/*
 * Retrofit interface for two POST endpoints, one that creates a replenish order and one that
 * confirms it. Each takes a JSON string body and answers asynchronously through its Callback;
 * EggsService builds the implementation.
 */
package th.co.norravia.api.egg;

import retrofit.Callback;
import retrofit.http.Body;
import retrofit.http.POST;

import th.co.norravia.api.ResponseDO;
import th.co.norravia.api.TypedJsonString;
import th.co.norravia.domain.EggsReplenishDO;

public interface EggsGateway {
    @POST("/eggs/replenish/create-order")
    public void createOrder(@Body TypedJsonString json, Callback<EggsCreateOrderResponseDO> callback);

    @POST("/eggs/replenish")
    public void confirmOrder(@Body TypedJsonString json, Callback<ResponseDO<EggsReplenishDO>> callback);
}
