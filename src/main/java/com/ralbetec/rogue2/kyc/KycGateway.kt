/*
 * Retrofit declaration of the KYC verification endpoint, which KycServiceImpl turns into a working
 * client.
 */
package com.ralbetec.rogue2.kyc

import com.ralbetec.rogue2.kyc.model.VerificationRequestModel
import com.ralbetec.rogue2.kyc.model.VerificationResponseModel
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.POST

interface KycGateway {

    /**
     * Sends the request as a JSON body, with the path resolved against the base URL.
     */
    @POST("verification/create")
    fun verification(
        @Body request: VerificationRequestModel
    ): Single<VerificationResponseModel>
}
