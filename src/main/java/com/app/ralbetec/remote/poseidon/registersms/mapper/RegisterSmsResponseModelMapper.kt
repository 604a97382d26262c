/*
 * Rebuilds the remote response model from a data-layer response entity, copying the four top-level
 * strings as they are and handing the nested results to the injected results model mapper.
 */
package com.app.ralbetec.remote.poseidon.registersms.mapper

import com.app.ralbetec.data.poseidon.registersms.model.RegisterSmsResponseEntity
import com.app.ralbetec.remote.base.mapper.ModelMapper
import com.ralbetec.rogue2.poseidon.registersms.model.RegisterSmsResponseModel
import javax.inject.Inject

class RegisterSmsResponseModelMapper @Inject constructor(private val resultsModelMapper: RegisterSmsResultsModelMapper) :
    ModelMapper<RegisterSmsResponseEntity, RegisterSmsResponseModel> {
    override fun mapToRemote(type: RegisterSmsResponseEntity): RegisterSmsResponseModel {
        // The entity's member field is not read here, so it does not reach the returned model.
        return RegisterSmsResponseModel(
            errorType = type.errorType,
            message = type.message,
            error = type.error,
            results = resultsModelMapper.mapToRemote(type.results),
            status = type.status
        )
    }
}
