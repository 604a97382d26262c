/*
 * Turns a 3D enrollment response entity into the domain model by copying code and description and,
 * only when data is present, the scan result blob and processed flag.
 */
package com.welnozo.techx.ekycframework.data.facetec.mapper.response

import com.welnozo.techx.ekycframework.data.facetec.model.response.Enrollment3DDataEntity
import com.welnozo.techx.ekycframework.data.facetec.model.response.Enrollment3DResponseEntity
import com.welnozo.techx.ekycframework.domain.ocrliveness.model.response.Enrollment3DData
import com.welnozo.techx.ekycframework.domain.ocrliveness.model.response.Enrollment3DResponse

class GetEnrollment3DResponseMapperEntity {
    fun mapFromEntity(entity: Enrollment3DResponseEntity): Enrollment3DResponse {
        return Enrollment3DResponse(
            code = entity.code,
            description = entity.description,
            data = entity.data?.let { mapEnrollment3DData(it) }
        )
    }

    /**
     * Always receives a non-null entity, because mapFromEntity guards the call with ?.let; a
     * missing data object leaves the domain data field null.
     */
    private fun mapEnrollment3DData(entity: Enrollment3DDataEntity): Enrollment3DData {
        return Enrollment3DData(
            scanResultBlob = entity.scanResultBlob,
            wasProcessed = entity.wasProcessed
        )
    }

}
