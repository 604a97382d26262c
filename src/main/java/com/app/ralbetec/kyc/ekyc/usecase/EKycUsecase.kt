/*
 * Wraps networking-provider calls as RxJava sources: a price suggestion from the atlas service,
 * and a JWT fetch and verification create on the kyc service.
 */
package com.app.ralbetec.kyc.ekyc.usecase

import com.ralbetec.kaideenetworking.RalbetecNetworkingProvider
import com.ralbetec.kaideenetworking.model.kyc.VerificationCreateRequest
import com.ralbetec.kaideenetworking.model.price_suggestion.PriceSuggestion
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class EKycUsecase @Inject constructor(
    private val ralbetecNetworkingProvider: RalbetecNetworkingProvider
) {
    /**
     * All five nullable arguments are forwarded unchanged, nulls included.
     */
    fun execute(
        adTitle: String?,
        attrBrand: String?,
        attrModel: String?,
        attrYear: Int?,
        catId: Int?
    ): Single<PriceSuggestion> =
        ralbetecNetworkingProvider.atlasService
            .priceSuggestion(adTitle, attrBrand, attrModel, attrYear, catId)

    /**
     * Emits only the response's token field; errors pass through map untouched.
     */
    fun getJWTToken(): Single<String> =
        ralbetecNetworkingProvider.kycService.getJWTToken()
            .map { it.token }
    /**
     * Arguments go positionally into VerificationCreateRequest, so their order must match its
     * constructor.
     */
    fun verificationCreate(ekycToken: String, jwt: String, sessionId: String): Completable =
        ralbetecNetworkingProvider.kycService
            .verificationCreate(
                VerificationCreateRequest(
                    ekycToken,
                    jwt,
                    sessionId
                )
            )
}
