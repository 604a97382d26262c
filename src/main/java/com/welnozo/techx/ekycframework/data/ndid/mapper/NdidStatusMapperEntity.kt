/*
 * Converts a status entity from the data layer into the domain NdidStatus, filling every gap so
 * that no nested domain object is left null. mapFromEntity copies code and description as they are
 * and hands the nullable data block to transformDataEntity. That method fans out to the idp, error
 * and ndid-data helpers, each of which turns a missing string into "" on its own.
 */
package com.welnozo.techx.ekycframework.data.ndid.mapper

import com.welnozo.techx.ekycframework.data.ndid.model.DataStatusEntity
import com.welnozo.techx.ekycframework.data.ndid.model.IdpStatusEntity
import com.welnozo.techx.ekycframework.data.ndid.model.NdidDataStatusEntity
import com.welnozo.techx.ekycframework.data.ndid.model.NdidErrorStatusEntity
import com.welnozo.techx.ekycframework.data.ndid.model.NdidStatusEntity
import com.welnozo.techx.ekycframework.domain.ndid.model.DataStatus
import com.welnozo.techx.ekycframework.domain.ndid.model.IdpStatus
import com.welnozo.techx.ekycframework.domain.ndid.model.NdidData
import com.welnozo.techx.ekycframework.domain.ndid.model.NdidErrorStatus
import com.welnozo.techx.ekycframework.domain.ndid.model.NdidStatus

class NdidStatusMapperEntity {

    fun mapFromEntity(entity: NdidStatusEntity) = NdidStatus(
        entity.code,
        entity.description,
        transformDataEntity(entity.dataEntity)
    )

    /**
     * Even a null entity yields a full DataStatus. For example, entity = null gives empty
     * sessionId, referenceId and status, expireTime 0, and nested objects built from null inputs
     * that hold only empty strings.
     */
    private fun transformDataEntity(entity: DataStatusEntity?): DataStatus {
        val sessionId = entity?.sessionId ?: ""
        val referenceId = entity?.referenceId ?: ""
        val status = entity?.status ?: ""
        val expireTime = entity?.expireTime ?: 0
        // Nested entities are passed on even when null, because each helper applies its own
        // defaults and never returns null.
        val idp = transformIdpStatus(entity?.idpEntity)

        val ndidErrorStatus = transformNdidErrorStatusEntity(entity?.ndidErrorEntity)
        val ndidData = transforNdidStatus(entity?.ndidData)

        return DataStatus(
            sessionId, referenceId, status, expireTime, idp, ndidErrorStatus, ndidData
        )
    }

    private fun transforNdidStatus(entity: NdidDataStatusEntity?): NdidData {
        return NdidData(
            entity?.requestId ?: "",
        )
    }

    /**
     * Each of the twelve fields falls back to "" on its own, so a partly filled entity keeps the
     * values it has and blanks the rest.
     */
    private fun transformIdpStatus(entity: IdpStatusEntity?): IdpStatus {
        return IdpStatus(
            entity?.nodeId ?: "",
            entity?.industryCode ?: "",
            entity?.companyCode ?: "",
            entity?.shortName ?: "",
            entity?.marketingNameTh ?: "",
            entity?.marketingNameEn ?: "",
            entity?.smallIconPath ?: "",
            entity?.mediumIconPath ?: "",
            entity?.largeIconPath ?: "",
            entity?.deepLinkIos ?: "",
            entity?.deepLinkAndroid ?: "",
            entity?.deepLinkHuawei ?: ""
        )
    }

    private fun transformNdidErrorStatusEntity(entity: NdidErrorStatusEntity?): NdidErrorStatus {
        return NdidErrorStatus(
            entity?.code ?: "",
            entity?.description ?: "",
            entity?.messageTh ?: "",
            entity?.messageEn ?: "",
        )
    }
}
