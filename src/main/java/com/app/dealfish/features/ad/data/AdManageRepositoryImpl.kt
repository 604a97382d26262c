/*
 * Implements the ad repository by passing each request to AtlasServiceImpl. Before every call it
 * sets the service's headers from APIHeaderV5, built with the injected Context. Success callbacks
 * are handed through unchanged. Raw failures are turned into UnExpectedErrorDO through
 * getErrorMessage.
 */
package com.app.dealfish.features.ad.data

import android.content.Context
import com.app.dealfish.services.APIHeaderV5
import retrofit.client.Response
import th.co.norravia.api.atlas.AtlasServiceImpl
import th.co.norravia.domain.atlas.UnExpectedErrorDO
import th.co.norravia.domain.atlas.ad.AdReportResponse
import th.co.norravia.domain.atlas.ad.RequestAdClose
import th.co.norravia.domain.atlas.ad.RequestAdReport
import th.co.norravia.domain.gaiaad.AdDO
import th.co.norravia.shares.getErrorMessage
import javax.inject.Inject

/**
 * The constructor has no parameters, so Dagger fills the lateinit fields by member injection after
 * construction. Calling a method on an instance built any other way throws
 * UninitializedPropertyAccessException.
 */
class AdManageRepositoryImpl @Inject constructor(
) : AdManageRepository {

    @Inject
    lateinit var headerV5: APIHeaderV5

    @Inject
    lateinit var atlasService: AtlasServiceImpl

    @Inject
    lateinit var context: Context

    override fun adReopen(
        legacyId: String,
        success: (AdDO, Response?) -> Unit,
        failure: (UnExpectedErrorDO?) -> Unit) {
        // setHeader changes shared state on the service instance, so the headers are reset right
        // before each request.
        atlasService.setHeader(headerV5.processHeader(context))
        atlasService.adReopen(legacyId, success) {
            // A null error passes through the safe call as null, so failure is still invoked, with
            // a null argument.
            failure.invoke(
                it?.let { it1 ->
                    it1.getErrorMessage(
                    )
                }
            )
        }
    }

    override fun adClose(
        legacyId: String,
        request: RequestAdClose,
        success: (AdDO, Response?) -> Unit,
        failure: (UnExpectedErrorDO?) -> Unit
    ) {
        // The headers are set again here, for the same reason as in adReopen.
        atlasService.setHeader(headerV5.processHeader(context))
        atlasService.adClose(legacyId,request, success) {

            failure.invoke(
                it?.let { it1 ->
                    it1.getErrorMessage(
                    )
                }
            )
        }
    }

    override fun adReport(
        legacyId: String,
        request: RequestAdReport,
        success: (AdReportResponse, Response?) -> Unit,
        failure: (UnExpectedErrorDO?) -> Unit
    ) {
        // The request body and legacyId go to the service unchanged, and success receives the
        // service's AdReportResponse directly.
        atlasService.setHeader(headerV5.processHeader(context))
        atlasService.adReport(legacyId, request, success) {
            failure.invoke(
                it?.let { it1 ->
                    it1.getErrorMessage(
                    )
                }
            )
        }
    }
}
