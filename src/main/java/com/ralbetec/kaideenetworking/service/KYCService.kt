package com.ralbetec.kaideenetworking.service

import com.ralbetec.kaideenetworking.model.kyc.GetJWTTokenResponse
import com.ralbetec.kaideenetworking.model.kyc.VerificationCreateRequest
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * KYC (Know Your Customer) Service is used for identity verification by the 3rd Party.
 */
interface KYCService {
    /**
     * Returns the JWT wrapped in GetJWTTokenResponse.
     */
    @GET("scb_techx/get_jwt_token")
    fun getJWTToken(): Single<GetJWTTokenResponse>

    /**
     * Completable: only the HTTP status counts, and any response body is discarded.
     */
    @POST("verification/create")
    fun verificationCreate(
        @Body verificationCreateRequest: VerificationCreateRequest
    ): Completable
}
