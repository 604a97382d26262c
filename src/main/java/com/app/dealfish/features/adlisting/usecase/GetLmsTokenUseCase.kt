package com.app.dealfish.features.adlisting.usecase

import com.app.dealfish.base.provider.LmsServiceProvider
import com.ralbetec.kaideenetworking.model.lms.authorize.AuthorizationResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

/**
 * Second step of the LMS OAuth 2.0 flow: exchanges the authorization code from
 * GetLmsAuthorizationCodeUseCase for an access token, with the same client and redirect URI.
 */
class GetLmsTokenUseCase @Inject constructor(
    private val lmsServiceProvider: LmsServiceProvider
) {

    fun execute(authorizationCode: String): Single<AuthorizationResponse> {
        return lmsServiceProvider.getToken(
            GRANT_TYPE,
            authorizationCode,
            GetLmsAuthorizationCodeUseCase.CLIENT_ID,
            GetLmsAuthorizationCodeUseCase.CLIENT_SECRET,
            GetLmsAuthorizationCodeUseCase.REDIRECT_URI
        )
    }

    companion object {
        private const val GRANT_TYPE = "authorization_code"
    }
}
