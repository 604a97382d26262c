/*
 * Converts a request response entity into the domain NdidRequestResponse. mapFromEntity copies
 * code and description and sends the data block to transformIdpData. That method copies the
 * session, reference, status and expiry values as they are, and converts the nested idp and
 * ndid-data entities only when they are present. No defaults are filled in, so whatever the entity
 * holds, null included, is passed through to the domain model.
 */
package com.welnozo.techx.ekycframework.data.ndid.mapper.idplist

import com.welnozo.techx.ekycframework.data.ndid.model.idplist.IdpEntity
import com.welnozo.techx.ekycframework.data.ndid.model.idplist.NdidDataEntity
import com.welnozo.techx.ekycframework.data.ndid.model.idplist.NdidRequestDataEntity
import com.welnozo.techx.ekycframework.data.ndid.model.idplist.NdidRequestResponseEntity
import com.welnozo.techx.ekycframework.domain.ndid.model.idplist.Idp
import com.welnozo.techx.ekycframework.domain.ndid.model.idplist.NdidData
import com.welnozo.techx.ekycframework.domain.ndid.model.idplist.NdidRequestData
import com.welnozo.techx.ekycframework.domain.ndid.model.idplist.NdidRequestResponse

class NdidRequestResponseMapperEntity {
    fun mapFromEntity(entity: NdidRequestResponseEntity) = NdidRequestResponse(
        entity.code,
        entity.description,
        transformIdpData(entity.data)
    )

    /**
     * A null data block gives null. When the block is present, a missing idp or ndidData stays
     * null.
     */
    private fun transformIdpData(entity: NdidRequestDataEntity?): NdidRequestData? {
        return if (entity == null) {
            null
        } else {
            // Arguments are positional, so their order must follow the NdidRequestData parameters:
            // sessionId, referenceId, status, expireTime, then idp and ndidData.
            return NdidRequestData(
                entity.sessionId,
                entity.referenceId,
                entity.status,
                entity.expireTime,
                entity.idp?.let { transformIdpDataValue(it) },
                entity.ndidData?.let { transformIdpNdidData(it) }
            )
        }
    }

    /**
     * This is called only through ?.let, so entity is never null here. All twelve fields are
     * copied by name unchanged, shortName included.
     */
    private fun transformIdpDataValue(entity: IdpEntity): Idp {
        return Idp(
            nodeId = entity.nodeId,
            industryCode = entity.industryCode,
            companyCode = entity.companyCode,
            shortName = entity.shortName,
            marketingNameTh = entity.marketingNameTh,
            marketingNameEn = entity.marketingNameEn,
            smallIconPath = entity.smallIconPath,
            mediumIconPath = entity.mediumIconPath,
            largeIconPath = entity.largeIconPath,
            deepLinkIos = entity.deepLinkIos,
            deepLinkAndroid = entity.deepLinkAndroid,
            deepLinkHuawei = entity.deepLinkHuawei,
        )
    }

    /**
     * Wraps requestId alone. Like the idp helper, it is reached only for a non-null entity.
     */
    private fun transformIdpNdidData(entity: NdidDataEntity): NdidData {
        return NdidData(
            entity.requestId,
        )
    }
}
