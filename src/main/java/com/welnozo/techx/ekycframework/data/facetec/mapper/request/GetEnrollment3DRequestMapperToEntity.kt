/*
 * Copies the four fields of a domain Enrollment3DRequest (face scan, both audit trail images and
 * function) into the entity sent for getEnrollment3D, in constructor order.
 */
package com.welnozo.techx.ekycframework.data.facetec.mapper.request

import com.welnozo.techx.ekycframework.data.facetec.model.request.Enrollment3DRequestEntity
import com.welnozo.techx.ekycframework.domain.ocrliveness.model.request.Enrollment3DRequest

class GetEnrollment3DRequestMapperToEntity {
  fun mapToEntity(entity: Enrollment3DRequest): Enrollment3DRequestEntity {
    return Enrollment3DRequestEntity(
      entity.faceScan,
      entity.auditTrailImage,
      entity.lowQualityAuditTrailImage,
      entity.function
    )
  }
}
