/*
 * Translates the SMS registration request between its entity and domain forms; mobile is the one
 * field, copied as is in either direction with no validation or reformatting.
 */
package com.app.ralbetec.data.poseidon.registersms.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.poseidon.registersms.model.RegisterSmsRequestEntity
import com.app.ralbetec.domain.registersms.model.RegisterSmsRequest

import javax.inject.Inject

open class RegisterSmsRequestMapper @Inject constructor() : EntityMapper<RegisterSmsRequestEntity, RegisterSmsRequest> {
    override fun mapFromEntity(type: RegisterSmsRequestEntity): RegisterSmsRequest {
        return RegisterSmsRequest(
            mobile = type.mobile
        )
    }

    /**
     * Builds the entity counterpart from the domain request.
     */
    override fun mapToEntity(type: RegisterSmsRequest): RegisterSmsRequestEntity {
        return RegisterSmsRequestEntity(
            mobile = type.mobile
        )
    }
}
