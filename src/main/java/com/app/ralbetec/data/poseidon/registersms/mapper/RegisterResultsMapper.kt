/*
 * Converts register SMS results between the data-layer entity and the domain model by copying
 * errorType, message, error and status one for one. Both directions carry the same four values,
 * and nothing is derived, dropped or validated.
 */
package com.app.ralbetec.data.poseidon.registersms.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.poseidon.registersms.model.RegisterSmsResultsEntity
import com.app.ralbetec.domain.registersms.model.RegisterSmsResults

import javax.inject.Inject

open class RegisterResultsMapper @Inject constructor() : EntityMapper<RegisterSmsResultsEntity, RegisterSmsResults> {
    override fun mapFromEntity(type: RegisterSmsResultsEntity): RegisterSmsResults {
        return RegisterSmsResults(
            errorType = type.errorType,
            message = type.message,
            error = type.error,
            status = type.status
        )
    }

    /**
     * Reverse of mapFromEntity; a round trip through both methods keeps all four field values
     * unchanged.
     */
    override fun mapToEntity(type: RegisterSmsResults): RegisterSmsResultsEntity {
        return RegisterSmsResultsEntity(
            errorType = type.errorType,
            message = type.message,
            error = type.error,
            status = type.status
        )
    }
}
