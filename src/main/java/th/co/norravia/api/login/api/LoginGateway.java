/*
 * Retrofit interface for member login and ticket requests. Each endpoint takes a prebuilt JSON
 * body and comes in two forms: a blocking one that returns the parsed response, and one that
 * reports through a callback.
 */
package th.co.norravia.api.login.api;

import retrofit.Callback;
import retrofit.http.Body;
import retrofit.http.POST;

import th.co.norravia.api.TypedJsonString;
import th.co.norravia.api.login.response.LoginResponseDO;
import th.co.norravia.api.login.response.TicketResponseDO;

/**
 * User Login API
 */
public interface LoginGateway {

	@POST("/member/login")
	LoginResponseDO login(@Body TypedJsonString jsonString);

	@POST("/pos/v5/member/ticket")
	TicketResponseDO requestTicket(@Body TypedJsonString map);
	
	@POST("/pos/v5/member/ticket")
	void requestTicket(@Body TypedJsonString map, Callback<TicketResponseDO> callback);

	@POST("/member/login")
	void login(@Body TypedJsonString jsonString,
			Callback<LoginResponseDO> cb);
}
