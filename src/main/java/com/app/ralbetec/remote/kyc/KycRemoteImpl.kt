/*
 * Sends a KYC verification request through the injected service and turns every outcome into a
 * response entity. Headers and the request body are mapped to remote models before the call. Any
 * error from the service is rebuilt as a response model that carries only an API error, so success
 * and failure both pass through the same response mapper.
 */
package com.app.ralbetec.remote.kyc

import com.app.ralbetec.data.kyc.repository.KycRemote
import com.app.ralbetec.data.kyc.verification.model.VerificationRequestEntity
import com.app.ralbetec.data.kyc.verification.model.VerificationResponseEntity
import com.app.ralbetec.data.shared.model.HeaderEntity
import com.app.ralbetec.remote.kyc.verification.mapper.ApiErrorMapper
import com.app.ralbetec.remote.kyc.verification.mapper.VerificationRequestModelMapper
import com.app.ralbetec.remote.kyc.verification.mapper.VerificationResponseEntityMapper
import com.app.ralbetec.remote.shared.mapper.HeaderModelMapper
import com.ralbetec.rogue2.kyc.KycService
import com.ralbetec.rogue2.kyc.model.VerificationResponseModel
import com.ralbetec.rogue2.shared.model.ApiErrorModel
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class KycRemoteImpl @Inject constructor(
    private val service: KycService,
    private val headerModelMapper: HeaderModelMapper,
    private val verificationRequestModelMapper: VerificationRequestModelMapper,
    private val verificationResponseEntityMapper: VerificationResponseEntityMapper,
    private val apiErrorMapper: ApiErrorMapper
) : KycRemote {
    override fun verification(
        headers: List<HeaderEntity>,
        request: VerificationRequestEntity
    ): Single<VerificationResponseEntity> =
        service.verification(
            headers.map { headerModelMapper.mapToRemote(it) },
            verificationRequestModelMapper.mapToRemote(request)
        )
            .onErrorResumeNext {
                Single.just(mapToResponse(it))
            }
            .flatMap { Single.just(verificationResponseEntityMapper.mapFromRemote(it)) }

    /**
     * Builds a response that sets only apiError, copying the code and message from ApiErrorMapper.
     * For example, an HTTP 404 gives code 404.
     */
    private fun mapToResponse(throwable: Throwable): VerificationResponseModel {
        val error = apiErrorMapper.mapToEntity(throwable)
        return VerificationResponseModel(
            apiError = ApiErrorModel(error.code, error.message)
        )
    }
}
