/*
 * Copies a domain NdidRequestRequest into NdidRequestRequestEntity. It passes the IdP node id,
 * industry code, company code and idpRegistered value, then identifier type, identifier value and
 * service id, positionally in that order.
 */
package com.welnozo.techx.ekycframework.data.ndid.mapper.idplist

import com.welnozo.techx.ekycframework.data.ndid.model.idplist.NdidRequestRequestEntity
import com.welnozo.techx.ekycframework.domain.ndid.model.idplist.NdidRequestRequest

class NdidRequestRequestMapperToEntity {

    fun mapToEntity(data: NdidRequestRequest) = NdidRequestRequestEntity(
        data.idpNodeId,
        data.idpIndustryCode,
        data.idpCompanyCode,
        data.idpRegistered,
        data.identifierType,
        data.identifierValue,
        data.serviceId
    )
}
