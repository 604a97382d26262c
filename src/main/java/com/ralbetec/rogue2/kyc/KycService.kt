/*
 * Contract for KYC verification calls that adds per-call headers to the gateway request.
 */
package com.ralbetec.rogue2.kyc

import com.ralbetec.rogue2.base.BaseService
import com.ralbetec.rogue2.base.header.HeaderModel
import com.ralbetec.rogue2.kyc.model.VerificationRequestModel
import com.ralbetec.rogue2.kyc.model.VerificationResponseModel
import io.reactivex.rxjava3.core.Single

interface KycService : BaseService {

    /**
     * Headers go to the HTTP client, not into the request body.
     */
    fun verification(
        headers: List<HeaderModel>,
        request: VerificationRequestModel
    ): Single<VerificationResponseModel>
}
