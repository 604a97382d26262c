/*
 * Converts the SMS registration response between entity and domain model. Flat fields are copied
 * directly, while the nested results and member objects go to their injected mappers, so this
 * class only composes those conversions.
 */
package com.app.ralbetec.data.poseidon.registersms.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.poseidon.registersms.model.RegisterSmsResponseEntity

import com.app.ralbetec.domain.registersms.model.RegisterSmsResponse

import javax.inject.Inject

open class RegisterSmsResponseMapper @Inject constructor(
    private val resultsMapper: RegisterResultsMapper,
    private val registerSmsResponseMemberMapper: RegisterSmsResponseMemberMapper
) : EntityMapper<RegisterSmsResponseEntity, RegisterSmsResponse> {
    /**
     * results is always passed to its mapper, so it cannot be null here; member is nullable and
     * goes through ?.let, staying null when absent instead of reaching the member mapper.
     */
    override fun mapFromEntity(type: RegisterSmsResponseEntity): RegisterSmsResponse {
        return RegisterSmsResponse(
            errorType = type.errorType,
            message = type.message,
            error = type.error,
            results = resultsMapper.mapFromEntity(type.results),
            status = type.status,
            member = type.member?.let { registerSmsResponseMemberMapper.mapFromEntity(it) }
        )
    }

    /**
     * Mirrors mapFromEntity using each nested mapper's mapToEntity.
     */
    override fun mapToEntity(type: RegisterSmsResponse): RegisterSmsResponseEntity {
        return RegisterSmsResponseEntity(
            errorType = type.errorType,
            message = type.message,
            error = type.error,
            results = resultsMapper.mapToEntity(type.results),
            status = type.status,
            member = type.member?.let { registerSmsResponseMemberMapper.mapToEntity(it) }
        )
    }
}
