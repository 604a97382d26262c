/*
 * Converts a cancel-request response entity into the domain RequestCancel, copying code and
 * description and building both nested objects through private helpers. Missing values are passed
 * on as null rather than replaced with defaults.
 */
package com.welnozo.techx.ekycframework.data.ndid.mapper

import com.welnozo.techx.ekycframework.data.ndid.model.DataRequestCancelEntity
import com.welnozo.techx.ekycframework.data.ndid.model.NdidDataEntity
import com.welnozo.techx.ekycframework.data.ndid.model.RequestCancelEntity
import com.welnozo.techx.ekycframework.domain.ndid.model.DataRequestCancel
import com.welnozo.techx.ekycframework.domain.ndid.model.NdidDataRequestCancel
import com.welnozo.techx.ekycframework.domain.ndid.model.RequestCancel

class RequestCancelMapperEntity {

    fun mapFromEntity(entity: RequestCancelEntity) = RequestCancel(
        entity.code,
        entity.description,
        transformData(entity.dataEntity),
        transformNdidData(entity.ndidDataEntity)
    )

    /**
     * Both helpers always build their object. A null entity gives one whose fields are all null,
     * for example requestId = null.
     */
    private fun transformNdidData(entity: NdidDataEntity?): NdidDataRequestCancel {
        return NdidDataRequestCancel(
            entity?.requestId
        )
    }

    private fun transformData(entity: DataRequestCancelEntity?): DataRequestCancel {
        return DataRequestCancel(
            entity?.sessionId,
            entity?.referenceId,
            entity?.status
        )
    }
}
