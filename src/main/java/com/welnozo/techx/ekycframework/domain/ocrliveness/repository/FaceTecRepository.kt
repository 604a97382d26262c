/*
 * Declares the service calls for a FaceTec session, a 3D enrollment, 3D-to-2D matches against the
 * back and the front of a scanned ID, and a confirmation step. Every call takes
 * AuthenticatedHeaders and returns an RxJava Single, which either emits one response or signals an
 * error.
 */
package com.welnozo.techx.ekycframework.domain.ocrliveness.repository

import com.welnozo.techx.ekycframework.domain.apihelper.AuthenticatedHeaders
import com.welnozo.techx.ekycframework.domain.ocrliveness.model.request.ConfirmationInfoRequest
import com.welnozo.techx.ekycframework.domain.ocrliveness.model.request.Enrollment3DRequest
import com.welnozo.techx.ekycframework.domain.ocrliveness.model.request.Match3D2DIdScanBackRequest
import com.welnozo.techx.ekycframework.domain.ocrliveness.model.request.Match3D2DIdScanFrontRequest
import com.welnozo.techx.ekycframework.domain.ocrliveness.model.response.ConfirmationInfoResponse
import com.welnozo.techx.ekycframework.domain.ocrliveness.model.response.Enrollment3DResponse
import com.welnozo.techx.ekycframework.domain.ocrliveness.model.response.Match3D2DIdScanResponse
import com.welnozo.techx.ekycframework.domain.ocrliveness.model.response.SessionFaceTecResponse

import io.reactivex.rxjava3.core.Single

interface FaceTecRepository {
    /**
     * Unlike the other calls, this one takes no request body, only the authenticated headers.
     */
    fun getSessionFaceTec(authedHeaders: AuthenticatedHeaders): Single<SessionFaceTecResponse>

    fun getEnrollment3D(
        authedHeaders: AuthenticatedHeaders,
        request: Enrollment3DRequest
    ): Single<Enrollment3DResponse>

    /**
     * The back-scan and front-scan calls take different request types but both emit
     * Match3D2DIdScanResponse.
     */
    fun getMatch3D2DIdScanBack(
        authedHeaders: AuthenticatedHeaders,
        request: Match3D2DIdScanBackRequest
    ): Single<Match3D2DIdScanResponse>

    fun getMatch3D2DIdScanFront(
        authedHeaders: AuthenticatedHeaders,
        request: Match3D2DIdScanFrontRequest
    ): Single<Match3D2DIdScanResponse>

    /**
     * Sends a ConfirmationInfoRequest and emits a ConfirmationInfoResponse.
     */
    fun getConfirmationInfo(
        authedHeaders: AuthenticatedHeaders,
        request: ConfirmationInfoRequest
    ): Single<ConfirmationInfoResponse>
}
