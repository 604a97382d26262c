/*
 * Callback-based contract for reopening, closing and reporting an ad, identified by its legacy id.
 * Each call finishes through success, with a domain object and a possibly null Retrofit Response,
 * or through failure, with a possibly null UnExpectedErrorDO.
 */
package com.app.dealfish.features.ad.data

import retrofit.client.Response
import th.co.norravia.domain.atlas.UnExpectedErrorDO
import th.co.norravia.domain.atlas.ad.AdReportResponse
import th.co.norravia.domain.atlas.ad.RequestAdClose
import th.co.norravia.domain.atlas.ad.RequestAdReport
import th.co.norravia.domain.gaiaad.AdDO

interface AdManageRepository {
    fun adReopen(
        legacyId: String,
        success: (AdDO, Response?) -> Unit,
        failure: (UnExpectedErrorDO?) -> Unit,
    )

    fun adClose(
        legacyId: String,
        request: RequestAdClose,
        success: (AdDO, Response?) -> Unit,
        failure: (UnExpectedErrorDO?) -> Unit,
    )

    fun adReport(
        legacyId: String,
        request: RequestAdReport,
        success: (AdReportResponse, Response?) -> Unit,
        failure: (UnExpectedErrorDO?) -> Unit,
    )
}
