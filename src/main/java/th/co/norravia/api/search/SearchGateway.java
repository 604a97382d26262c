/*
 * Retrofit interface for search endpoints. It covers listing (async or blocking) and a document
 * count.
 */
package th.co.norravia.api.search;

import retrofit.Callback;
import retrofit.client.Response;
import retrofit.http.Body;
import retrofit.http.POST;

import th.co.norravia.api.TypedJsonString;
import th.co.norravia.domain.v6.AdsContainerDO;

public interface SearchGateway {

    @POST("/mer/v6/search/listing")
    @Deprecated
    void listing(@Body TypedJsonString query, Callback<AdsContainerDO> callback);

    /**
     * Has no body parameter, so this POST is sent with no body.
     */
    @POST("/mer/v5/search/countdoc")
    void countDoc(Callback<CountDocDO> callback);

    /**
     * Returns the raw Response, so the caller must read and convert the body itself.
     */
    @POST("/mer/v6/search/listing")
    Response listing(@Body TypedJsonString query);
}
