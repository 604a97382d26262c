/*
 * Retrofit interface for the forget-password POST, declared twice on one path: once with a
 * callback for async use and once returning ForgetPasswordRespDO as a blocking call.
 */
package th.co.norravia.api.forgetpass;

import retrofit.Callback;
import retrofit.http.Body;
import retrofit.http.POST;

import th.co.norravia.api.TypedJsonString;

interface ForgetPasswordGateway {
    @POST("/pos/v5/member/forgetpassword")
    void forgetPassword(@Body TypedJsonString jsonStr , Callback<ForgetPasswordRespDO> callPass) ;
    @POST("/pos/v5/member/forgetpassword")
    ForgetPasswordRespDO forgetPassword(@Body TypedJsonString jsonStr ) ;
}
