/*
 * Retrofit interface for the one-time-password endpoints: requesting a code, confirming an SMS and
 * checking a code. Each method POSTs a ready-made JSON body and reports through a Callback.
 */
package th.co.norravia.api.otp;

import retrofit.Callback;
import retrofit.http.Body;
import retrofit.http.POST;

import th.co.norravia.api.ResponseDO;
import th.co.norravia.api.SimpleAPIResponse;
import th.co.norravia.api.TypedJsonString;

public interface OTPGateway {

	@POST("/pos/v5/member/generateotp")
	void requestOTP(@Body TypedJsonString body, Callback<OTPResponseDO> cb);

	@POST("/pos/v5/member/confirmsms")
	void confirmSms(@Body TypedJsonString body, Callback<OTPResponseDO> cb);

	/**
	 * Unlike the other two methods, this one parses the reply into a generic ResponseDO wrapping a
	 * SimpleAPIResponse.
	 */
	@POST("/pos/v5/member/checkvalidotp")
	void validateOTP(@Body TypedJsonString body, Callback<ResponseDO<SimpleAPIResponse>> cb);
}
