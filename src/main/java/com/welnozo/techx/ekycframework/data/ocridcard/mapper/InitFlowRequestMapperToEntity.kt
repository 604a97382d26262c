/*
 * Turns the domain init-flow request into its wire entity, sending the boolean ocr flag as "1" or
 * "0".
 */
package com.welnozo.techx.ekycframework.data.ocridcard.mapper

import com.welnozo.techx.ekycframework.data.ocridcard.model.InitFlowRequestEntity
import com.welnozo.techx.ekycframework.domain.ocridcard.model.InitFlowRequest

class InitFlowRequestMapperToEntity {

    fun mapToEntity(entity: InitFlowRequest) = InitFlowRequestEntity(
        ocr = if (entity.ocr) "1" else "0"
    )
}
