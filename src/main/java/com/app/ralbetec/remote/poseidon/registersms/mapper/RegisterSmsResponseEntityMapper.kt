/*
 * Builds the data-layer response entity from a nullable remote response model, turning each
 * missing string into an empty one. Nested results always go through the injected results mapper,
 * which accepts null and then yields an entity of empty strings.
 */
package com.app.ralbetec.remote.poseidon.registersms.mapper

import com.app.ralbetec.data.poseidon.registersms.model.RegisterSmsResponseEntity
import com.app.ralbetec.data.poseidon.registersms.model.RegisterSmsResponseMemberEntity
import com.app.ralbetec.data.poseidon.registersms.model.RegisterSmsResultsEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.poseidon.registersms.model.RegisterSmsResponseModel
import javax.inject.Inject

class RegisterSmsResponseEntityMapper @Inject constructor(
    private val resultsEntityMapper: RegisterSmsResultsEntityMapper,
    private val registerSmsResponseMemberEntityMapper: RegisterSmsResponseMemberEntityMapper
) : EntityMapper<RegisterSmsResponseModel, RegisterSmsResponseEntity> {
    override fun mapFromRemote(type: RegisterSmsResponseModel?): RegisterSmsResponseEntity {
        return RegisterSmsResponseEntity(
            errorType = type?.errorType.orEmpty(),
            message = type?.message.orEmpty(),
            error = type?.error.orEmpty(),
            results = resultsEntityMapper.mapFromRemote(type?.results),
            status = type?.status.orEmpty(),
            member = type?.member?.let {
                // Reached only inside let, so the member mapper, which requires a non-null
                // argument, never receives null from here; a missing member leaves the entity's
                // member null.
                registerSmsResponseMemberEntityMapper.mapFromRemote(it)
            }
        )
    }
}
