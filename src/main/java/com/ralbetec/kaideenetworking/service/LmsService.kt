/*
 * Declares Retrofit calls for OAuth-style authorization and lead submission, all sent as
 * form-encoded POST bodies. getAuthorizationCode and getToken both decode an
 * AuthorizationResponse, while addLead takes its access token as an explicit header argument.
 */
package com.ralbetec.kaideenetworking.service

import com.ralbetec.kaideenetworking.model.lms.authorize.AuthorizationResponse
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface LmsService {
    /**
     * accessToken is sent unchanged in the authorization header, so any scheme prefix must already
     * be part of the string.
     */
    @FormUrlEncoded
    @POST("smc/leads/add/{smc_id}")
    fun addLead(
        @Header("authorization") accessToken: String,
        @Path("smc_id") smcId: String,
        @Field("email") email: String,
        @Field("name") name: String,
        @Field("phone") phone: String,
        @Field("campaign_name") campaignName: String
    ): Completable

    @FormUrlEncoded
    @POST("oauth/authorize")
    fun getAuthorizationCode(
        @Field("client_id") clientId: Int,
        @Field("response_type") responseType: String,
        @Field("redirect_uri") redirectUri: String,
        @Field("state") state: String
    ): Single<AuthorizationResponse>

    /**
     * Follows the OAuth authorization-code exchange: the code and redirect_uri go in the form body
     * together with the client credentials.
     */
    @FormUrlEncoded
    @POST("oauth/token")
    fun getToken(
        @Field("grant_type") grantType: String,
        @Field("code") code: String,
        @Field("client_id") clientId: Int,
        @Field("client_secret") clientSecret: String,
        @Field("redirect_uri") redirectUri: String
    ): Single<AuthorizationResponse>
}
