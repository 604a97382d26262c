/*
 * Converts a verification response model into the data entity, turning a null message into an
 * empty string and mapping the API error through the shared error mapper.
 */
package com.app.ralbetec.remote.kyc.verification.mapper

import com.app.ralbetec.data.kyc.verification.model.VerificationResponseEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.app.ralbetec.remote.shared.mapper.ApiErrorEntityMapper
import com.ralbetec.rogue2.kyc.model.VerificationResponseModel
import javax.inject.Inject

open class VerificationResponseEntityMapper @Inject constructor(
    private val apiErrorEntityMapper: ApiErrorEntityMapper
) : EntityMapper<VerificationResponseModel, VerificationResponseEntity> {

    override fun mapFromRemote(type: VerificationResponseModel?): VerificationResponseEntity =
        VerificationResponseEntity(message = type!!.message.orEmpty(), apiErrorEntity = apiErrorEntityMapper.mapFromRemote(type.apiError))

}
