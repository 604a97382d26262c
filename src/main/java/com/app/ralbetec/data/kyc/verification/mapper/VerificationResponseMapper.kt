/*
 * Converts verification responses between entity and domain forms, copying the message and passing
 * the error part through the injected ApiErrorDataMapper.
 */
package com.app.ralbetec.data.kyc.verification.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.kyc.verification.model.VerificationResponseEntity
import com.app.ralbetec.data.shared.mapper.ApiErrorDataMapper
import com.app.ralbetec.domain.kyc.verification.model.VerificationResponse
import javax.inject.Inject

class VerificationResponseMapper @Inject constructor(
    private val apiErrorDataMapper: ApiErrorDataMapper
) : EntityMapper<VerificationResponseEntity, VerificationResponse> {

    /**
     * The entity has no member field, so member is always null here; whether a null apiErrorEntity
     * is accepted depends on ApiErrorDataMapper.
     */
    override fun mapFromEntity(type: VerificationResponseEntity): VerificationResponse {
        return VerificationResponse(
            message = type.message,
            apiErrorData = apiErrorDataMapper.mapFromEntity(type.apiErrorEntity),
            member = null,
        )
    }

    /**
     * Any member on the domain object is dropped, so a round trip through both methods loses it.
     */
    override fun mapToEntity(type: VerificationResponse): VerificationResponseEntity {
        return VerificationResponseEntity(
            message = type.message,
            apiErrorEntity = apiErrorDataMapper.mapToEntity(type.apiErrorData)
        )
    }
}
