/*
 * Maps the init-flow response entity to its domain model. Code and description are copied as they
 * are, and the optional data block always becomes a non-null InitFlowData.
 */
package com.welnozo.techx.ekycframework.data.ocridcard.mapper

import com.welnozo.techx.ekycframework.data.ocridcard.model.InitFlowDataEntity
import com.welnozo.techx.ekycframework.data.ocridcard.model.InitFlowResponseEntity
import com.welnozo.techx.ekycframework.domain.ocridcard.model.InitFlowData
import com.welnozo.techx.ekycframework.domain.ocridcard.model.InitFlowResponse

class InitFlowResponseMapperEntity {
    fun mapFromEntity(entity: InitFlowResponseEntity) = InitFlowResponse(
        code = entity.code,
        description = entity.description,
        data = transformData(entity.data)
    )

    /**
     * A missing data block, key or IV each become an empty string, so domain callers never receive
     * null here.
     */
    private fun transformData(entity: InitFlowDataEntity?) = InitFlowData(
        sdkEncryptionIv = entity?.sdkEncryptionIv ?: "",
        sdkEncryptionKeyOcr = entity?.sdkEncryptionKeyOcr ?: ""
    )
}
