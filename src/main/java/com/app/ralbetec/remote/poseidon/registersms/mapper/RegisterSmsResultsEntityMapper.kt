/*
 * Maps nullable remote results into a results entity, using an empty string for a null model or
 * any null field. Because null input is accepted, the response mapper can pass its optional
 * results straight through.
 */
package com.app.ralbetec.remote.poseidon.registersms.mapper

import com.app.ralbetec.data.poseidon.registersms.model.RegisterSmsResultsEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.poseidon.registersms.model.RegisterSmsResultsModel
import javax.inject.Inject

class RegisterSmsResultsEntityMapper @Inject constructor() :
    EntityMapper<RegisterSmsResultsModel, RegisterSmsResultsEntity> {
    override fun mapFromRemote(type: RegisterSmsResultsModel?): RegisterSmsResultsEntity {
        return RegisterSmsResultsEntity(
            errorType = type?.errorType.orEmpty(),
            message = type?.message.orEmpty(),
            error = type?.error.orEmpty(),
            status = type?.status.orEmpty()
        )
    }
}
