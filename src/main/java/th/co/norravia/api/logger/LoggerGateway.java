/*
 * Retrofit interface for the product-contact logger endpoint, offered both as a blocking call that
 * returns the parsed response and as a call that reports through a callback.
 */
package th.co.norravia.api.logger;

import retrofit.Callback;
import retrofit.http.Body;
import retrofit.http.POST;

import th.co.norravia.api.TypedJsonString;

/**
 * Logger API
 */
public interface LoggerGateway {

	@POST("/v5/logger/productcontact/")
    LoggerRespDO sendEvent(@Body TypedJsonString body);

	@POST("/v5/logger/productcontact/")
	void sendEvent(@Body TypedJsonString body, Callback<LoggerRespDO> callback);

}
