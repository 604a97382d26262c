/*
 * Converts the FaceTec session response entity into its domain model. Code and description are
 * copied, and data, when present, is rebuilt with the session value and the production, device and
 * encryption keys.
 */
package com.welnozo.techx.ekycframework.data.facetec.mapper.response

import com.welnozo.techx.ekycframework.data.facetec.model.response.SessionFaceTecDataEntity
import com.welnozo.techx.ekycframework.data.facetec.model.response.SessionFaceTecResponseEntity
import com.welnozo.techx.ekycframework.domain.ocrliveness.model.response.SessionFaceTecData
import com.welnozo.techx.ekycframework.domain.ocrliveness.model.response.SessionFaceTecResponse

class GetSessionFaceTecResponseMapperEntity {

    fun mapFromEntity(entity: SessionFaceTecResponseEntity): SessionFaceTecResponse {
        return SessionFaceTecResponse(
            code = entity.code,
            description = entity.description,
            data = entity.data?.let { mapMatch3D2DIdScanData(it) }
        )
    }

    /**
     * Receives only non-null data, since mapFromEntity guards the call with ?.let; the session
     * value and the three keys pass through unchanged with no checks.
     */
    private fun mapMatch3D2DIdScanData(entity: SessionFaceTecDataEntity): SessionFaceTecData {
        return SessionFaceTecData(
            sessionFaceTec = entity.sessionFaceTec,
            productionKey = entity.productionKey,
            deviceKey = entity.deviceKey,
            encryptionKey = entity.encryptionKey
        )
    }

}
