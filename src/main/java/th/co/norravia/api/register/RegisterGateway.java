/*
 * Retrofit interface for the member registration endpoints. Each path has two forms: a blocking
 * one that returns the parsed response, and one that returns at once and reports through the
 * callback.
 */
package th.co.norravia.api.register;

import retrofit.Callback;
import retrofit.http.Body;
import retrofit.http.POST;

import th.co.norravia.api.TypedJsonString;

public interface RegisterGateway {

    @POST("/pos/v5/member/register")
    void register(@Body TypedJsonString member, Callback<RegisterRespDO> callback);

    @POST("/pos/v5/member/register")
    RegisterRespDO register(@Body TypedJsonString member);

    /**
     * The SMS variant takes the same JSON body shape and response type as plain registration.
     */
    @POST("/pos/v5/member/registersms")
    void registerSms(@Body TypedJsonString member, Callback<RegisterRespDO> callback);

    @POST("/pos/v5/member/registersms")
    RegisterRespDO registerSms(@Body TypedJsonString member);

}
