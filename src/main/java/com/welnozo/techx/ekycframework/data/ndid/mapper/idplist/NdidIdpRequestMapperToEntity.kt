/*
 * Copies a domain NdidIdpRequest into NdidIdpRequestEntity, passing identifier type, identifier
 * value and service id positionally in that order.
 */
package com.welnozo.techx.ekycframework.data.ndid.mapper.idplist

import com.welnozo.techx.ekycframework.data.ndid.model.idplist.NdidIdpRequestEntity
import com.welnozo.techx.ekycframework.domain.ndid.model.idplist.NdidIdpRequest

class NdidIdpRequestMapperToEntity {

    fun mapToEntity(data: NdidIdpRequest) = NdidIdpRequestEntity(
        data.identifierType,
        data.identifierValue,
        data.serviceId
    )
}
