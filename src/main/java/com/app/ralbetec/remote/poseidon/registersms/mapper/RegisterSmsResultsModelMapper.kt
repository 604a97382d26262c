/*
 * Copies the four string fields of a results entity into a new remote results model without
 * change; the input is non-null, so unlike the entity-direction mapper there is no null handling.
 */
package com.app.ralbetec.remote.poseidon.registersms.mapper

import com.app.ralbetec.data.poseidon.registersms.model.RegisterSmsResultsEntity
import com.app.ralbetec.remote.base.mapper.ModelMapper
import com.ralbetec.rogue2.poseidon.registersms.model.RegisterSmsResultsModel
import javax.inject.Inject

class RegisterSmsResultsModelMapper @Inject constructor() :
    ModelMapper<RegisterSmsResultsEntity, RegisterSmsResultsModel> {
    override fun mapToRemote(type: RegisterSmsResultsEntity): RegisterSmsResultsModel {
        return RegisterSmsResultsModel(
            errorType = type.errorType,
            message = type.message,
            error = type.error,
            status = type.status
        )
    }
}
