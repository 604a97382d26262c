/*
 * Declares the Retrofit calls to the FaceTec eKYC backend; each returns an RxJava Single that
 * performs the request only when subscribed and emits either the parsed response entity or an
 * error. Every method takes AuthenticatedHeaders through @HeaderMap, so its entries become request
 * headers alongside any fixed ones. The four POST calls serialize their request entity as a JSON
 * body, while the session-token GET sends headers only.
 */
package com.welnozo.techx.ekycframework.data.facetec.api

import com.welnozo.techx.ekycframework.data.facetec.model.request.ConfirmationInfoRequestEntity
import com.welnozo.techx.ekycframework.data.facetec.model.request.Enrollment3DRequestEntity
import com.welnozo.techx.ekycframework.data.facetec.model.request.Match3D2DIdScanBackRequestEntity
import com.welnozo.techx.ekycframework.data.facetec.model.request.Match3D2DIdScanFrontRequestEntity
import com.welnozo.techx.ekycframework.data.facetec.model.response.ConfirmationInfoResponseEntity
import com.welnozo.techx.ekycframework.data.facetec.model.response.Enrollment3DResponseEntity
import com.welnozo.techx.ekycframework.data.facetec.model.response.Match3D2DIdScanResponseEntity
import com.welnozo.techx.ekycframework.data.facetec.model.response.SessionFaceTecResponseEntity
import com.welnozo.techx.ekycframework.domain.apihelper.AuthenticatedHeaders

import io.reactivex.rxjava3.core.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Headers
import retrofit2.http.POST

interface FaceTecAPI {

    /**
     * The leading slash makes Retrofit resolve this path from the base URL's host, dropping any
     * path the base URL carries; the same holds for every path here.
     */
    @Headers("Content-Type: application/json")
    @POST("/v1/ekyc/enrollment-3d")
    fun getEnrollment3D(
        @HeaderMap authedHeaders: AuthenticatedHeaders,
        @Body request: Enrollment3DRequestEntity
    ): Single<Enrollment3DResponseEntity>

    @Headers("Content-Type: application/json")
    @POST("/v1/ekyc/match-3d-2d-idscan/front")
    fun getMatch3D2DIdScanFront(
        @HeaderMap authedHeaders: AuthenticatedHeaders,
        @Body request: Match3D2DIdScanFrontRequestEntity
    ): Single<Match3D2DIdScanResponseEntity>

    /**
     * Front and back ID-scan matches share one response entity type.
     */
    @Headers("Content-Type: application/json")
    @POST("/v1/ekyc/match-3d-2d-idscan/back")
    fun getMatch3D2DIdScanBack(
        @HeaderMap authedHeaders: AuthenticatedHeaders,
        @Body request: Match3D2DIdScanBackRequestEntity
    ): Single<Match3D2DIdScanResponseEntity>

    @Headers("Content-Type: application/json")
    @POST("/v1/ekyc/confirmation-info")
    fun getConfirmationInfo(
        @HeaderMap authedHeaders: AuthenticatedHeaders,
        @Body request: ConfirmationInfoRequestEntity
    ): Single<ConfirmationInfoResponseEntity>

    /**
     * No Content-Type is fixed here because this GET sends no body.
     */
    @GET("/v1/ekyc/authen/sessiontoken/facetec")
    fun getSessionFaceTec(@HeaderMap authedHeaders: AuthenticatedHeaders): Single<SessionFaceTecResponseEntity>
}
