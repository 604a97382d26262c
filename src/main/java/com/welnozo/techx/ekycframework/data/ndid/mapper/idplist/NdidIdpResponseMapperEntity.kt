/*
 * Converts an IdP list response entity into the domain NdidIdpResponse. mapFromEntity copies code
 * and description and passes the data block to transformIdpData. That method runs the registered
 * list and the general IdP list through the same transformIdpList conversion. Nulls are kept at
 * each level rather than replaced.
 */
package com.welnozo.techx.ekycframework.data.ndid.mapper.idplist

import com.welnozo.techx.ekycframework.data.ndid.model.idplist.IdpDataEntity
import com.welnozo.techx.ekycframework.data.ndid.model.idplist.IdpListEntity
import com.welnozo.techx.ekycframework.data.ndid.model.idplist.NdidIdpResponseEntity
import com.welnozo.techx.ekycframework.domain.ndid.model.idplist.IdpData
import com.welnozo.techx.ekycframework.domain.ndid.model.idplist.IdpList
import com.welnozo.techx.ekycframework.domain.ndid.model.idplist.NdidIdpResponse

class NdidIdpResponseMapperEntity {

    fun mapFromEntity(entity: NdidIdpResponseEntity) = NdidIdpResponse(
        entity.code,
        entity.description,
        transformIdpData(entity.data)
    )

    /**
     * A null data block gives null IdpData. A present block always yields IdpData, even when both
     * of its lists are null.
     */
    private fun transformIdpData(data: IdpDataEntity?): IdpData? {
        return if (data == null) {
            null
        } else {
            IdpData(
                transformIdpList(data.registeredIdpList),
                transformIdpList(data.idpList)
            )
        }
    }

    /**
     * A null list gives null, and an empty list gives an empty mutable list. Otherwise each entry
     * maps one to one, in order, into a new mutable list; three entries give three IdpList items.
     */
    private fun transformIdpList(data: List<IdpListEntity>?): MutableList<IdpList>? {
        return data?.map { it ->
            IdpList(
                nodeId = it.nodeId,
                industryCode = it.industryCode,
                companyCode = it.companyCode,
                marketingNameTh = it.marketingNameTh,
                marketingNameEn = it.marketingNameEn,
                smallIconPath = it.smallIconPath,
                mediumIconPath = it.mediumIconPath,
                largeIconPath = it.largeIconPath,
                deepLinkIos = it.deepLinkIos,
                deepLinkAndroid = it.deepLinkAndroid,
                deepLinkHuawei = it.deepLinkHuawei
            )
        }?.toMutableList()
    }
}
