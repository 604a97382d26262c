package com.app.dealfish.features.adlisting.usecase

import com.app.dealfish.base.provider.LmsServiceProvider
import com.ralbetec.kaideenetworking.model.lms.authorize.AuthorizationResponse
import io.reactivex.rxjava3.core.Single
import java.util.UUID
import javax.inject.Inject

/**
 * First step of the lead service's OAuth 2.0 authorization-code flow: asks for an authorization
 * code for the app's LMS client. GetLmsTokenUseCase exchanges the code for an access token.
 */
class GetLmsAuthorizationCodeUseCase @Inject constructor(
    private val lmsServiceProvider: LmsServiceProvider
) {

    fun execute(): Single<AuthorizationResponse> {
        return lmsServiceProvider.getAuthorizationCode(
            CLIENT_ID,
            RESPONSE_TYPE,
            REDIRECT_URI,
            UUID.randomUUID().toString()
        )
    }

    companion object {
        // The LMS client of the app; the same values go to the token exchange.
        const val CLIENT_ID = 0
        const val CLIENT_SECRET = "YOUR_LMS_CLIENT_SECRET"
        const val REDIRECT_URI = "https://lmsapi.classifieds.example/oauth/callback"
        private const val RESPONSE_TYPE = "code"
    }
}
