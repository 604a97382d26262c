/*
 * Wraps and unwraps a single inspection report URL between the search-layer entity and the domain
 * model. Each direction builds a new object around the same inspectionReportUrl value, without
 * parsing or checking the string.
 */
package com.app.ralbetec.data.asset.categorysync.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.merchant.search.model.InspectionReportEntity
import com.app.ralbetec.domain.browse.search.model.ad.InspectionReport
import javax.inject.Inject

class InspectionReportMapper @Inject constructor() :
    EntityMapper<InspectionReportEntity, InspectionReport> {
    override fun mapFromEntity(type: InspectionReportEntity): InspectionReport {
        return InspectionReport(inspectionReportUrl = type.inspectionReportUrl)
    }

    override fun mapToEntity(type: InspectionReport): InspectionReportEntity {
        return InspectionReportEntity(inspectionReportUrl = type.inspectionReportUrl)
    }
}
