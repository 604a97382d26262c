/*
 * Declares the Retrofit call that fetches an eKYC session token: a GET that sends the caller's
 * headers and returns the parsed body as one RxJava emission.
 */
package com.welnozo.techx.ekycframework.data.getsession.api

import com.welnozo.techx.ekycframework.data.getsession.model.response.SessionTokenResponseEntity
import com.welnozo.techx.ekycframework.domain.apihelper.AuthenticatedHeaders

import io.reactivex.rxjava3.core.Single

import retrofit2.http.GET
import retrofit2.http.HeaderMap

interface GetSessionAPI {
    @GET("/v1/ekyc/authen/sessiontoken")
    fun getSessionToken(
        @HeaderMap authedHeaders: AuthenticatedHeaders
    ): Single<SessionTokenResponseEntity>
}
