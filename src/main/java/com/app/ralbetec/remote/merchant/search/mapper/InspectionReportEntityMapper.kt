/*
 * Wraps the inspection report URL from a remote model into an entity. A null model or a null URL
 * becomes an empty string, so callers never receive null.
 */
package com.app.ralbetec.remote.merchant.search.mapper

import com.app.ralbetec.data.merchant.search.model.InspectionReportEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.merchant.search.model.InspectionReportModel
import javax.inject.Inject

class InspectionReportEntityMapper @Inject constructor() : EntityMapper<InspectionReportModel, InspectionReportEntity> {

    override fun mapFromRemote(type: InspectionReportModel?): InspectionReportEntity =
        InspectionReportEntity(
            inspectionReportUrl = type?.inspectionReportUrl.orEmpty()
        )
}
