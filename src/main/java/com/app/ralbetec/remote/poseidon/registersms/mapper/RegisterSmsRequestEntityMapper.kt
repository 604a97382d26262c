/*
 * Converts a nullable remote request model into a data-layer request entity; a null model or a
 * null mobile value gives an entity holding an empty string.
 */
package com.app.ralbetec.remote.poseidon.registersms.mapper

import com.app.ralbetec.data.poseidon.registersms.model.RegisterSmsRequestEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.poseidon.registersms.model.RegisterSmsRequestModel
import javax.inject.Inject

class RegisterSmsRequestEntityMapper @Inject constructor() :
    EntityMapper<RegisterSmsRequestModel, RegisterSmsRequestEntity> {
    override fun mapFromRemote(type: RegisterSmsRequestModel?): RegisterSmsRequestEntity {
        return RegisterSmsRequestEntity(type?.mobile.orEmpty())
    }
}
