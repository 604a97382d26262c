/*
 * Declares the Retrofit calls for the NDID flow: a status read, a request cancel, an IdP list
 * lookup and a request creation. Each call takes the caller's headers and returns one parsed body
 * as an RxJava Single. The two calls that take a request body send it as JSON.
 */
package com.welnozo.techx.ekycframework.data.ndid.api

import com.welnozo.techx.ekycframework.data.ndid.model.NdidStatusEntity
import com.welnozo.techx.ekycframework.data.ndid.model.RequestCancelEntity
import com.welnozo.techx.ekycframework.data.ndid.model.idplist.NdidIdpRequestEntity
import com.welnozo.techx.ekycframework.data.ndid.model.idplist.NdidIdpResponseEntity
import com.welnozo.techx.ekycframework.data.ndid.model.idplist.NdidRequestRequestEntity
import com.welnozo.techx.ekycframework.data.ndid.model.idplist.NdidRequestResponseEntity
import com.welnozo.techx.ekycframework.domain.apihelper.AuthenticatedHeaders

import io.reactivex.rxjava3.core.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Headers
import retrofit2.http.POST

interface NdidApi {

    /**
     * These paths start with a slash, so Retrofit resolves them from the base URL's host root and
     * drops any path set on the base URL.
     */
    @GET("/v1/ekyc/ndid/status")
    fun getNdidStatus(
        @HeaderMap authenticatedHeaders: AuthenticatedHeaders
    ): Single<NdidStatusEntity>

    /**
     * A POST with no request body, so only the headers reach the server.
     */
    @POST("/v1/ekyc/ndid/request/cancel")
    fun postRequestCancel(
        @HeaderMap authenticatedHeaders: AuthenticatedHeaders
    ): Single<RequestCancelEntity>

    /**
     * This fixed Content-Type header is sent together with the entries from the header map.
     */
    @Headers("Content-Type: application/json")
    @POST("/v1/ekyc/ndid/idp")
    fun getIdpList(
        @HeaderMap authedHeaders: AuthenticatedHeaders,
        @Body request : NdidIdpRequestEntity
    ): Single<NdidIdpResponseEntity>

    @Headers("Content-Type: application/json")
    @POST("/v1/ekyc/ndid/request")
    fun getNdidRequest(
        @HeaderMap authedHeaders: AuthenticatedHeaders,
        @Body request : NdidRequestRequestEntity
    ): Single<NdidRequestResponseEntity>

}
